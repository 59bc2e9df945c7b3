/*
 * Holds the state for a suspended owner.syncAccount call. q saves the result, sets bit 31 of
 * label, and calls syncAccount again with itself, letting a JSONException pass out.
 */
package app.cleaner;

import org.json.JSONException;

public final class SuspendingJContinuation extends za.c_2 {
    /**
     * Nothing in this class assigns body, so it stays null unless set from outside.
     */
    public k3.g_2 body;
    public Object result;
    public int label;
    public final CleanerApi owner;

    public SuspendingJContinuation(CleanerApi owner, za.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) throws JSONException {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.syncAccount(this);
    }
}
