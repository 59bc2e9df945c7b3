/*
 * Continuation for ActivityRegistry.dismissActivity: on resumption it records the result, sets the
 * top bit of label, and passes itself back to dismissActivity with three null arguments. Its
 * result and label fields carry state between the calls.
 */
package app.activity;

import coroutines.BaseContinuation;

public final class DismissContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ActivityRegistry owner;

    public DismissContinuation(ActivityRegistry activityRegistry, BaseContinuation continuation) {
        super(continuation);
        this.owner = activityRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.dismissActivity(null, null, null, this);
    }
}
