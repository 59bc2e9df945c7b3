/*
 * Emits the name of holder as a text label through e0.J2_2.b, reading it on each call. Both values
 * of caseIndex run the same body.
 */
package app.cleaner;

public final class TextContentRenderer implements Ha.e_2 {
    public final int caseIndex;
    public final Choice holder;

    public TextContentRenderer(Choice holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override

    public final Object g(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                final i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                // Here the mask is 3. The label call runs only when R returns true. R's second
                // argument is false only when bits 0 and 1 of changed read exactly 2, as with
                // changed 2, and true for 0, 1 or 3.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    final String label = this.holder.name;
                    e0.J2_2.b(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            default:
                final i0.q_2 composer2 = (i0.q_2) p0;
                int changed2 = ((Integer) p1).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    final String label2 = this.holder.name;
                    e0.J2_2.b(label2, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return ta.z_2.a;
        }
    }
}
