/*
 * Stores the paused state of CollectorWrapper.emit; on resumption it records the result, sets the
 * top bit of stateBits, and re-invokes emit passing itself as continuation.
 */
package app.formstate;

import app.bindings.CollectorWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FormContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final CollectorWrapper this$0;

    public FormContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
