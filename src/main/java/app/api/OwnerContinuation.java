package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for MessageStatus.runWithStatus, resumed through the owner rather than an
 * AuthRepository.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public final MessageStatus owner;
    public Object result;
    public int label;

    public OwnerContinuation(MessageStatus messageStatus, Continuation continuation) {
        super(continuation);
        this.owner = messageStatus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so runWithStatus reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithStatus(null, null, this);
    }
}
