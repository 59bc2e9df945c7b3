/*
 * Saved frame for AuthRepository.sendApiRequest: invokeSuspend records the value it is resumed
 * with, sets the sign bit of label and calls sendApiRequest again, passing nulls and this frame.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuation extends ContinuationImpl {
    public AuthRepository client;
    public final AuthRepository service;
    public Object result;
    public int label;

    public ApiCallContinuation(AuthRepository authRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.sendApiRequest(null, null, null, this);
    }
}
