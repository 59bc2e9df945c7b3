/*
 * Resumes SuspendingRepository.loadFourth by keeping the resume value in result and re-entering
 * loadFourth with this object as its continuation.
 */
package app.dispatch3;

import continuations.BaseContinuation;
import suspension.CoroutineSingletons;
import results.Result;

public final class LoadFourthContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspendingRepository owner;

    public LoadFourthContinuation(SuspendingRepository repo, BaseContinuation completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        Object objLoadFourth = this.owner.loadFourth(null, this);
        // The suspension marker passes through unchanged, and any other value is wrapped in a
        // Result.
        return objLoadFourth == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadFourth : new Result(objLoadFourth);
    }
}
