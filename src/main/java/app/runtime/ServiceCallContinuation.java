/*
 * Holds the suspended state of BiometricErrorCode.serviceCall. On resume it records the result and
 * calls serviceCall again with both ordinary arguments null, so anything needed after the pause
 * has to live in fields such as pendingRequest.
 */
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public int labelState;
    public final BiometricErrorCode owner;
    public BiometricAuthCallback pendingRequest;
    public Object result;

    public ServiceCallContinuation(BiometricErrorCode owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.serviceCall(null, null, this);
    }
}
