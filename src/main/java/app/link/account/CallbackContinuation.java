/*
 * Resumption frame for RenderNodeCompat.execute. It records the resume value, marks label as
 * resumed and calls execute again with itself. The suspended marker is passed straight back, and
 * any other value is wrapped in a Result.
 */
package app.link.account;

import continuations.BaseContinuation;

import kotlin.coroutines.Continuation;

import rendering.RenderNodeCompat;

import runtime.Result;

import suspension.CoroutineSingletons;

public final class CallbackContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public CallbackContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object j = RenderNodeCompat.execute(null, null, null, this);
        if (j == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return j;
        }
        return new Result(j);
    }
}
