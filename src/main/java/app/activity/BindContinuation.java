/*
 * Continuation for ActivityRegistry.bindActivity: when resumed, it saves the incoming result, sets
 * the top bit of label, and hands itself back to bindActivity with null arguments. Its result and
 * label fields carry the state between those calls.
 */
package app.activity;

import coroutines.BaseContinuation;

public final class BindContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ActivityRegistry owner;

    public BindContinuation(ActivityRegistry activityRegistry, BaseContinuation continuation) {
        super(continuation);
        this.owner = activityRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.bindActivity(null, null, this);
    }
}
