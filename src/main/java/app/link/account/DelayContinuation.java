/*
 * Resumption frame for IconCache.fetch, with timer holding the saved Action across a suspension.
 * On resume it records the value, marks label and re-enters fetch with itself. It returns the
 * suspended marker unchanged and wraps any other value in a Result.
 */
package app.link.account;

import cache.IconCache;

import continuations.BaseContinuation;

import functions.Action;

import kotlin.coroutines.Continuation;

import runtime.Result;

import suspension.CoroutineSingletons;

public final class DelayContinuation extends BaseContinuation {
    public Action timer;
    public Object result;
    public int label;

    public DelayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = IconCache.fetch(null, 0L, null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
