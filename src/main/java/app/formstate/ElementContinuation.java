/*
 * Holds the suspended state of CollectorWrapper.emit: when resumed it saves the incoming result,
 * sets the sign bit of stateBits, and calls emit again with itself as the continuation.
 */
package app.formstate;

import app.bindings.CollectorWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ElementContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final CollectorWrapper this$0;

    public ElementContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags that emit is being re-entered through this continuation rather than
        // called fresh.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
