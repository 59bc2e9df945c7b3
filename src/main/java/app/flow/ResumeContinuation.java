/*
 * Continuation object that keeps a sync context, a dispatcher, the latest result and a state label
 * while drain is suspended.
 */
package app.flow;

import continuations.BaseContinuation;
import dispatch.SyncContext;
import dispatch.SyncDispatcher;
import kotlin.coroutines.Continuation;
import sync.SyncDispatcherKt;

public final class ResumeContinuation extends BaseContinuation {
    public SyncContext holder;
    public SyncDispatcher session;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed result and sets the sign bit of label. It then calls drain again with
        // this object, so drain can read both fields back.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncDispatcherKt.drain(null, null, this);
    }
}
