/*
 * Coroutine continuation for ReaderDiscovery.discoverReaders. invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls discoverReaders again with this object, so that
 * call can carry on from where it suspended.
 */
package app.payment;

import com.stripe.android.core.ApiConfiguration$State;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public db.c_2 delegate;
    public ApiConfiguration$State state;
    public int label;
    public Object result;
    public final ReaderDiscovery owner;

    public SuspendContinuation(ReaderDiscovery owner, ContinuationImpl base) {
        super(base);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming, apart from the step number in the
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.discoverReaders(null, this);
    }
}
