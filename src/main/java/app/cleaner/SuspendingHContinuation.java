/*
 * Holds the state of a suspended owner.updateProfile call. q records the resumed result, sets bit
 * 31 of label, and calls updateProfile again with null for both leading arguments and itself as
 * the continuation.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;

public final class SuspendingHContinuation extends za.c_2 {
    public Object result;
    public int label;
    public final CleanerApi owner;

    public SuspendingHContinuation(CleanerApi owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.updateProfile(null, null, this);
    }
}
