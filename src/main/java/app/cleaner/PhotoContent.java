/*
 * g reads the changed flags as an Integer and gives cm.R the lowest bit and whether the two low
 * bits differ from 2. When R returns true the label goes to e0.J2_2.b; otherwise cm.U is called.
 */
package app.cleaner;

/**
 * The composable bodies that show one string, one class for all of them (R8 merged the lambdas): the navigation bar's
 * tab label (kind 3), a text field's label (kind 0) and the button label of kind 22 each show the label as Text.
 */
public final class PhotoContent implements Ha.e_2 {
    public final String label;
    public final int kind;

    public PhotoContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        i0.q_2 cm = (i0.q_2) composer;
        int changedInt = (Integer) changed;
        // Example: changed 2 gives R(0, false), 3 gives R(1, true) and 0 gives R(0, true).
        if (cm.R(changedInt & 1, (changedInt & 3) != 2)) {
            e0.J2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cm, 0, 0, 131070);
        } else {
            cm.U();
        }
        return ta.z_2.a;
    }
}
