package app.cleaner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state of CleanerApi.sync; each resumption re-enters sync with this object.
 */
public final class SyncContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final CleanerApi api;

    public SyncContinuation(CleanerApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells sync() that it is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.api.sync(this);
    }
}
