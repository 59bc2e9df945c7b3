/*
 * Resumes SuspendingRepository.loadThird by keeping the resume value in result and re-entering
 * loadThird with this object as its continuation.
 */
package app.dispatch3;

import continuations.BaseContinuation;
import suspension.CoroutineSingletons;
import results.Result;

public final class LoadThirdContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspendingRepository owner;

    public LoadThirdContinuation(SuspendingRepository repo, BaseContinuation completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        Object objLoadThird = this.owner.loadThird(null, this);
        // The suspension marker passes through unchanged, and any other value is wrapped in a
        // Result.
        return objLoadThird == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadThird : new Result(objLoadThird);
    }
}
