/*
 * Draws referral information from one ReferralInfo: kind 0 shows its disclosure text, and any
 * other kind writes one text line per referred person. Both bodies run only when composer.R
 * returns true; otherwise composer.U is called.
 */
package app.cleaner;

import java.util.ArrayList;

/**
 * Composable lambdas of the referral list merged into one class; {@code kind} selects the body that runs.
 */
public final class SignupListContent implements Ha.e_2 {
    public final int kind;
    public final ReferralInfo state;

    public SignupListContent(ReferralInfo state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    e0.J2_2.b(this.state.disclosure, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            default: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The cast assumes people is an ArrayList of ReferralPerson; each entry yields
                    // exactly one line.
                    for (ReferralPerson referral : (ArrayList<ReferralPerson>) this.state.people) {
                        String name = referral.name;
                        String signedUp = Formatters.formatDate(referral.signedUp);
                        String status = referral.status;
                        // "approved" stays "approved", "applied" becomes "waiting for approval",
                        // and any other value becomes "not approved". status must be non-null,
                        // since equals is called on it.
                        String statusText = "approved";
                        if (!status.equals("approved")) {
                            statusText = status.equals("applied") ? "waiting for approval" : "not approved";
                        }
                        String bonusUntil = referral.bonusUntil;
                        String bonusText;
                        // With no bonusUntil the suffix is empty; otherwise it is ", bonus until "
                        // followed by the formatted date. The empty fallback also covers a null
                        // result from A.B_2.l.
                        if (bonusUntil == null || (bonusText = A.B_2.l(", bonus until ", Formatters.formatDate(bonusUntil))) == null) {
                            bonusText = "";
                        }
                        // Example: an approved person with a bonus gives "<name> · signed up
                        // <date> · approved, bonus until <date>".
                        e0.J2_2.b(name + " \u00b7 signed up " + signedUp + " \u00b7 " + statusText + bonusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
        }
    }
}
