/*
 * Keeps the values SessionRepository.confirm needs across a suspension, such as credentials, the
 * store and the session handle. On resume it stores the result and re-enters confirm with this
 * object, passing null or false for every other argument.
 */
package app.state3;

import db.Store;

import handles.SessionHandle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import payload.SessionPayload;

public final class ConfirmContinuation extends ContinuationImpl {
    public String email;
    public SessionPayload payload;
    public boolean verified;
    public int labelState;
    public final SessionRepository owner;
    public String password;
    public Object result;
    public int resumeFlags;
    public SessionHandle session;
    public Store store;

    public ConfirmContinuation(SessionRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Here the sign bit goes on resumeFlags rather than labelState, which this method leaves
        // untouched.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.confirm(null, null, false, null, null, this);
    }
}
