/*
 * Builds one Text from an Overview and a kind each time this body is composed. Only kind 0 picks
 * the payout button label; any other kind, not just 1, falls through to the earnings line.
 */
package app.cleaner;

/**
 * The jobs list's payout pieces, picked by kind: 0 is the payout setup button's label (first-time wording when no
 * payout method is set up yet), 1 is the earnings line at the top of a cleaner's list (owed and paid so far).
 */
public final class SetupActionContent implements Ha.f_2 {
    public final Overview overview;
    public final int kind;

    public SetupActionContent(Overview overview, int kind) {
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        i0.q_2 c = (i0.q_2) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bit 16 of flags is set and bit 1 is clear, as for
        // flags 16; values such as 0 or 17 give true.
        if (c.R(flags & 1, (flags & 17) != 16)) {
            String text;
            if (this.kind == 0) {
                text = Ia.l.a(this.overview.payouts, "none") ? "Set up payouts" : "Continue setup";
            } else {
                // Both amounts go through PayoutFormats.formatCents and are joined by a middle
                // dot.
                text = "Owed to you: " + PayoutFormats.formatCents(this.overview.owed) + " \u00b7 Paid so far: "
                        + PayoutFormats.formatCents(this.overview.paid);
            }
            e0.J2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return ta.z_2.a;
    }
}
