/*
 * Resumes SuspendingRepository.loadSecond by keeping the resume value in result and re-entering
 * loadSecond with this object as its continuation.
 */
package app.dispatch3;

import continuations.BaseContinuation;
import suspension.CoroutineSingletons;
import results.Result;

public final class LoadSecondContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspendingRepository owner;

    public LoadSecondContinuation(SuspendingRepository repo, BaseContinuation completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        Object objLoadSecond = this.owner.loadSecond(null, null, this);
        // The suspension marker passes through unchanged, and any other value is wrapped in a
        // Result.
        return objLoadSecond == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadSecond : new Result(objLoadSecond);
    }
}
