/*
 * Re-enters ApiClient.load when resumed: q keeps the incoming result, sets the top bit of label,
 * and calls load passing itself with null and false for the other arguments.
 */
package app.jobs;

public final class StateContinuation extends Aa.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public StateContinuation(final ApiClient owner, final Aa.c_2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, false, false, this);
    }
}
