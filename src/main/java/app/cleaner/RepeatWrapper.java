/*
 * Continuation that records the resume value in result and enters Repeat.a again, passing itself.
 */
package app.cleaner;

public final class RepeatWrapper extends za.c_2 {
    public int label;
    public final Repeat owner;
    public Object result;

    public RepeatWrapper(Repeat repeat, za.c_2 continuation) {
        super(continuation);
        this.owner = repeat;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits: label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
