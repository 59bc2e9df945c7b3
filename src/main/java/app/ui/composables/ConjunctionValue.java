/*
 * Returns from a the AND of the two booleans fixed at construction, passed through i0.r_2.x before
 * it is returned.
 */
package app.ui.composables;

public final class ConjunctionValue implements Ha.a_2 {
    public final boolean b1;
    public final boolean b2;

    public ConjunctionValue(boolean b1, boolean b2) {
        this.b1 = b1;
        this.b2 = b2;
    }

    @Override public final Object a() {
        return i0.r_2.x(b1 && b2);
    }
}
