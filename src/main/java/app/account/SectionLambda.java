/*
 * Two-argument callback that replays a call with the stored modifier and colors: kind 0 calls
 * Composables.section, any other kind calls X.k0_2.b.
 */
package app.account;

public final class SectionLambda implements Ha.e_2 {
    public final int kind;
    public final w0.n_2 modifier;
    public final q0.d_2 colors;

    /**
     * The changed argument is not stored; g always passes i0.r_2.I(49), whatever is given here or
     * to g.
     */
    public SectionLambda(w0.n_2 modifier, q0.d_2 colors, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        i0.q_2 p = (i0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int updated = i0.r_2.I(49);
                Composables.section(this.modifier, this.colors, p, updated);
                return ta.z_2.a;
            default:
                int updatedDefault = i0.r_2.I(49);
                X.k0_2.b(this.modifier, this.colors, p, updatedDefault);
                return ta.z_2.a;
        }
    }
}
