/*
 * Saved frame for AuthRepository.fetchProfile; q stores the resume value, sets the sign bit of
 * label and calls fetchProfile again with null and this frame, letting JSONException propagate.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends za.c_2 {
    public final AuthRepository service;
    public Object result;
    public int label;

    public SessionContinuation(AuthRepository authRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authRepository;
    }

    @Override
    public final Object q(Object obj) throws org.json.JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchProfile(null, this);
    }
}
