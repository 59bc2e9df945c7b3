/*
 * Unboxes the Integer it receives in h, throwing NullPointerException on null, then ignores it and
 * always returns the int fixed at construction.
 */
package app.ui.composables;

public final class ConstantIntProvider implements Ha.c_2 {
    public final int value;

    public ConstantIntProvider(int value) {
        this.value = value;
    }

    @Override public final Object h(Object paramObject) {
        ((Integer)paramObject).intValue();
        return value;
    }
}
