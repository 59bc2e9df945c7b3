package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for executeRefresh; only the client reference has to survive a suspension.
 */
public final class ResultContinuation extends ContinuationImpl {
    public AuthRepository client;
    public final AuthRepository service;
    public Object result;
    public int label;

    public ResultContinuation(AuthRepository authRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so executeRefresh continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.service.executeRefresh(null, this);
    }
}
