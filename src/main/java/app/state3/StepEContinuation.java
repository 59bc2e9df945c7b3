/*
 * Keeps the email and store that SessionRepository.stepE needs across a suspension. On resume it
 * records the result, sets the sign bit of resumeFlags rather than labelState, and calls stepE
 * again with a null argument.
 */
package app.state3;

import db.Store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepEContinuation extends ContinuationImpl {
    public String email;
    public int labelState;
    public final SessionRepository owner;
    public Object result;
    public int resumeFlags;
    public Store store;

    public StepEContinuation(SessionRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.stepE(null, this);
    }
}
