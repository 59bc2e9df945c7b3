/*
 * Saved frame for AuthRepository.refreshSession, with fields for a worker, a cache, a flag and an
 * int to keep across a suspension.
 */
package app.api;

import db.a_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanContinuation extends ContinuationImpl {
    public AuthRepository worker;
    public a_2 cache;
    public boolean flag;
    public int savedInt;
    public final AuthRepository service;
    public Object result;
    public int state;

    public BooleanContinuation(AuthRepository authRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume; refreshSession is then re-entered with
        // false and this frame.
        this.state |= Integer.MIN_VALUE;
        return this.service.refreshSession(false, this);
    }
}
