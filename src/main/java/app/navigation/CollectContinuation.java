/*
 * Holds the suspension state of ActionHandler.emit: the fields keep its locals across a
 * suspension. On resume, invokeSuspend stores the result, sets the sign bit of label and calls
 * emit again with this same continuation.
 */
package app.navigation;

import coroutineimpl.BaseContinuation;

import flows.Collector;

import app.flow2.ActionHandler;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends BaseContinuation {
    public final ActionHandler owner;
    public List entries;
    public Collector collector;
    public Throwable exception;
    public Object result;
    public int label;
    public int index;

    public CollectContinuation(ActionHandler actionHandler, Continuation continuation) {
        this.owner = actionHandler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit lets emit tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
