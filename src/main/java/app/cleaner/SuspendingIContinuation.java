/*
 * Same pattern for owner.loadProfile. q stores the result, ORs 0x80000000 into label without
 * touching its lower bits, and re-enters loadProfile with a null first argument and this object.
 */
package app.cleaner;

public final class SuspendingIContinuation extends za.c_2 {
    public Object result;
    public int label;
    public final CleanerApi owner;

    public SuspendingIContinuation(CleanerApi owner, za.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.loadProfile(null, this);
    }
}
