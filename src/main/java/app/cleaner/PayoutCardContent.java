/*
 * Draws parts of a payout card from one HelperDetails. Kind 0 is a button label, kind 1 calls
 * e0.t1_2.c with a nested instance of kind 2 as its content, and any other kind draws the earnings
 * summary line. Each branch first passes its receiver scope to Ia.l.e under the receiver's name,
 * then runs its body only when composer.R returns true and otherwise calls composer.U.
 */
package app.cleaner;

import e0.Q2_2;
import e0.R2_2;

/**
 * Composable lambdas of the payout card merged into one class; {@code kind} selects the body that runs.
 */
public final class PayoutCardContent implements Ha.f_2 {
    public final int kind;
    public final HelperDetails details;

    public PayoutCardContent(HelperDetails details, int kind) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                F.x0_2 scope = (F.x0_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                Ia.l.e(scope, "$this$Button");
                // These three-argument bodies test the changed flags with mask 0x11 against 16,
                // where the two-argument bodies use 3 against 2.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Example: a payoutStatus of "none" under the Ia.l.a check shows "Set up
                    // payouts"; any other status shows "Continue setup".
                    e0.J2_2.b(Ia.l.a(this.details.payoutStatus, "none") ? "Set up payouts" : "Continue setup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            case 1: {
                H.c_2 scope = (H.c_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                Ia.l.e(scope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    e0.t1_2.c(F.z0_2.e(w0.n_2.a, 1.0F), null, null, null, null, q0.i_2.c(-856097138, new PayoutCardContent(this.details, 2), composer), composer, 196614, 30);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            default: {
                F.B_2 scope = (F.B_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                Ia.l.e(scope, "$this$Card");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    HelperDetails details = this.details;
                    String owed = Formatters.formatAmount(details.owed);
                    String paid = Formatters.formatAmount(details.paid);
                    // Produces "Earnings · Owed <owed> · Paid in <currency> <paid>". Both amounts
                    // go through Formatters.formatAmount, and the currency appears only before the
                    // paid amount.
                    e0.J2_2.b(O5.e_2.q("Earnings \u00b7 Owed ", owed, " \u00b7 Paid in ").append(details.currency).append(" ").append(paid).toString(), F.c_2.x(w0.n_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(R2_2.a)).k, composer, 48, 0, 65532);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
        }
    }
}
