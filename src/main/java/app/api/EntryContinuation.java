package app.api;

import app.transport.SharedSecretDeriver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for getBytes; both deriver entries and the tag are kept here so they outlive
 * a suspension.
 */
public final class EntryContinuation extends za.c_2 {
    public SharedSecretDeriver entryA;
    public SharedSecretDeriver entryB;
    public String tag;
    public final AuthRepository service;
    public Object result;
    public int label;

    public EntryContinuation(AuthRepository authRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authRepository;
    }

    @Override
    public final Object q(Object obj) throws ApiException {
        this.result = obj;
        // The sign bit marks a resume, so getBytes reuses this frame instead of allocating
        // a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.service.getBytes(null, this);
    }
}
