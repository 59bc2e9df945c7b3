/*
 * Holds the result and a state label for a suspended CleanerApi.addSupply call. q stores the
 * result, sets the sign bit of label and calls addSupply again, passing itself.
 */
package app.cleaner;

public final class ScreenContinuation extends za.c_2 {
    public final CleanerApi delegate;
    public Object result;
    public int label;

    public ScreenContinuation(CleanerApi delegate, za.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.addSupply(null, null, null, null, this);
    }
}
