/*
 * Two-argument callback that shows the stored text with the stored long. Kind 0 calls J2_2.b with
 * amount as its third argument after a p.R check; kind 1 calls X9.V_2.h with changed fixed at
 * i0.r_2.I(1).
 */
package app.account;

import e0.J2_2;

public final class TextLambda implements Ha.e_2 {
    public final int kind;
    public final String text;
    public final long amount;

    /**
     * The kind argument is not read; this constructor always sets kind 1, while the other one sets
     * kind 0.
     */
    public TextLambda(int kind, long amount, String text) {
        this.kind = 1;
        this.text = text;
        this.amount = amount;
    }

    public TextLambda(String text, long amount) {
        this.kind = 0;
        this.text = text;
        this.amount = amount;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                i0.q_2 p = (i0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Flags 2 give R(0, false), so the text is skipped after p.U; flags 3 give R(1,
                // true).
                if (!p.R(changed & 1, (changed & 3) != 2)) {
                    p.U();
                    break;
                } else {
                    J2_2.b(this.text, null, this.amount, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 131066);
                    break;
                }
            default:
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updated = i0.r_2.I(1);
                X9.V_2.h(this.text, this.amount, composer, updated);
                break;
        }
        return ta.z_2.a;
    }
}
