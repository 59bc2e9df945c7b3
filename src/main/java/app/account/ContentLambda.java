/*
 * Two-argument callback that replays a text-and-modifier call with stored arguments: kind 0 calls
 * Composables.label, any other kind calls m8.h_2.f, and both return ta.z_2.a.
 */
package app.account;

public final class ContentLambda implements Ha.e_2 {
    public final int kind;
    public final String text;
    public final w0.n_2 modifier;
    public final int changed;

    public ContentLambda(String text, w0.n_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        i0.q_2 p = (i0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is forced on before i0.r_2.I, so a stored changed of 4 passes I(5); the
                // flags given to g are unboxed and not used.
                int updated = i0.r_2.I(this.changed | 1);
                Composables.label(this.text, this.modifier, p, updated);
                return ta.z_2.a;
            default:
                int updatedDefault = i0.r_2.I(this.changed | 1);
                m8.h_2.f(this.text, this.modifier, p, updatedDefault);
                return ta.z_2.a;
        }
    }
}
