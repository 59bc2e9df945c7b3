/*
 * Maps an int fixed at construction to one of thirty branches in e. Each branch passes composer.R
 * the low bit of changed and the test (changed & 0x11) != 16. When that returns true, the branch
 * hands a fixed English string to b3.b together with the composer; when it returns false, the
 * branch calls composer.U(). Variants 23 and 24 also read a style field from composer.k(j3_2.a).
 * Variants 27, 28 and every other value first set up a node around a 16-padded modifier, then pass
 * a title to b3.b and a longer hint to FeedbackHintKt.show before composer.q(true).
 */
package app.jobs;

import app.feedback.FeedbackHintKt;
import e0.b3;
import e0.i3_2;
import e0.j3_2;

/**
 * Implements Ia.f_2 through e, which takes three Object arguments; every branch casts the second
 * to i0.q_2 and the third to Integer.
 */
public final class ButtonLabelLambda implements Ia.f_2 {
    /**
     * Selects the branch in e. The values 0 to 28 each have their own case, and every other int,
     * negative ones included, falls to the default branch. The field is final and set once by the
     * constructor, so one instance always yields the same content.
     */
    public final int variant;

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        // Each variant draws the content of one button, list item or card
        switch (this.variant) {
            case 0:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    // Unboxing happens here, so a null changedObj throws NullPointerException and
                    // a non-Integer one throws ClassCastException before composer.R is reached.
                    int changed = (Integer) changedObj;
                    // Skip drawing when the composer reports nothing changed
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The trailing 6, 0, 131070 and the null style slot are shared by every
                        // plain-label branch from 0 to 22 and by 25 and 26; only the string
                        // differs between them.
                        b3.b("No, keep it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        // Runs only when composer.R returns false, in place of the b3.b call; no
                        // branch runs both.
                        composer.U();
                    }
                    // Every branch returns this same ua.z_2.a, so the result never tells a caller
                    // which variant ran.
                    return ua.z_2.a;
                }
            case 1:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the same guard, trailing integers and return as case 0; only this
                        // string belongs to variant 1.
                        b3.b("Open the list of approved courses", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 2:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Add helper", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 3:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Plural counterpart of the text used by variants 0 and 16; apart from the
                        // string, the call is identical.
                        b3.b("No, keep them", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 4:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Use this code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 5:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Save my door code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 6:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Passes only the label text; this branch does not itself build or share
                        // any file.
                        b3.b("Share as a CSV file", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 7:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Passes label text only; no username is read or stored by this branch.
                        b3.b("Save my Venmo username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 8:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 9:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Save my details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 10:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Save my training", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 11:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Shortest of the save labels. Variants 5, 7, 9, 10, 12, 13 and 17 to 20
                        // pass longer texts starting with "Save" through the identical call.
                        b3.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 12:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Save my areas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 13:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Save my services", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 14:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Passes label text only; no payment step happens in this branch.
                        b3.b("Pay by card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 15:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Yes, decline it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 16:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Repeats the exact text of variant 0, so variants 0 and 16 produce
                        // identical output. Editing one does not change the other.
                        b3.b("No, keep it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 17:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Save report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 18:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Save who's going", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 19:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Save checklist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 20:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Save supplies", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 21:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 21 and 22 are separate instances that hold only their variant
                        // number, so choosing one never affects the other's output.
                        b3.b("Remove it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 22:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b3.b("Keep it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 23:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The result of composer.k(j3_2.a) is cast to i3_2 and its f field is
                        // read. The cast throws ClassCastException if that call returns another
                        // type. The value goes in the thirteenth argument position, where the
                        // plain labels pass null.
                        app.ui.mapping.Q_2 style = ((i3_2) composer.k(j3_2.a)).f;
                        // Unlike the plain labels, this call also fills the fifth argument with
                        // l1.t_2.r. It passes 196614 and 65502 where those pass 6 and 131070, so
                        // the trailing integers differ in step with the extra non-null arguments.
                        b3.b("Your jobs", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0,
                                65502);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 24:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the l_2 field of the same i3_2 object inline for the thirteenth
                        // argument and ends with 65534. The fifth argument stays null and the
                        // leading 6 is unchanged, unlike case 23.
                        b3.b("Tap a marked day to see that day's cleaning.", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((i3_2) composer.k(j3_2.a)).l_2, composer, 6, 0, 65534);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 25:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Plain message text sent through the same call shape as the button
                        // labels, with null in the style position.
                        b3.b("Nothing scheduled on that day.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 26:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Same call shape as case 25; only the message text differs.
                        b3.b("Nothing to clean right now.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 27:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Padded column node holding the card's title and hint
                        w0.q_2 padded = F.c_2.x(w0.n_2.a, 16);
                        // Built from F.i_2.g(2) and w0.c_2.u before any node call; it does not
                        // depend on padded.
                        F.A_2 measurePolicy = F.y_2.a(F.i_2.g(2), w0.c_2.u, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T
                        // >>> 32)). For example, T = 5 gives 5 and T = 2^32 gives 1. The result
                        // goes to i0.r_2.v under W0.g_2.g below.
                        int hashCode = Long.hashCode(composer.T);
                        // Read before composer.d0(), like the hash, and later handed to i0.r_2.F
                        // under W0.g_2.e.
                        i0.l0_2 localMap = composer.m();
                        // Combines the composer with the padded modifier; the result is the last
                        // value handed over, under W0.g_2.d.
                        w0.q_2 materialized = w0.a_2.c(composer, padded);
                        W0.f_2 constructor = W0.g_2.b;
                        composer.d0();
                        // composer.S picks between two paths: when true, the constructor reference
                        // is passed to composer.l; when false, composer.n0() is called instead.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        // The five i0.r_2 calls each pair a W0.g_2 field with a value computed
                        // above, in the order f, e, g, h, d. They run after the S check on both
                        // paths.
                        i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                        i0.r_2.F(W0.g_2.e, composer, localMap);
                        i0.r_2.v(composer, hashCode, W0.g_2.g);
                        // Takes only the composer and W0.g_2.h, with no computed value.
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        // The title passes l1.t_2.r and 196614 like case 23, but keeps the
                        // thirteenth argument null and ends with 131038.
                        b3.b("Set your door code", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                        // Comes after the title, so both calls sit between composer.d0() and
                        // composer.q(true). The 4 to 8 digit range appears only in this text;
                        // nothing in this branch checks a code.
                        FeedbackHintKt.show("You have accepted jobs at a rental with an automatic lock. Choose a 4 to 8 digit code and it will be put on the lock for you. Tap here to choose it.",
                                null, composer, 6);
                        // Called once after the hint, pairing with the earlier composer.d0(). Each
                        // of the three node-building branches has this same d0 … q(true) pairing
                        // on its true path.
                        composer.q(true);
                    } else {
                        // On the false path none of the node setup runs, so d0 and q(true) are
                        // both skipped.
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            case 28:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Repeats case 27's node sequence step for step; only the title and hint
                        // strings differ. A setup change made in one of these three branches is
                        // not picked up by the others.
                        w0.q_2 padded = F.c_2.x(w0.n_2.a, 16);
                        F.A_2 measurePolicy = F.y_2.a(F.i_2.g(2), w0.c_2.u, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i0.l0_2 localMap = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, padded);
                        W0.f_2 constructor = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                        i0.r_2.F(W0.g_2.e, composer, localMap);
                        i0.r_2.v(composer, hashCode, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        b3.b("Complete the human trafficking awareness training", null, 0L, 0L, l1.t_2.r, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 196614, 0, 131038);
                        // The hint mentions a rule and a settings location only as text; this
                        // branch checks no training date.
                        FeedbackHintKt.show("North Carolina requires it of anyone who cleans a rental there. Take an approved course, then certify the date in My settings. Tap here to do it.",
                                null, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            default:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Reached for every int outside 0 to 28, such as 29, -1 or 100. An
                        // out-of-range variant therefore still produces this services-and-prices
                        // card rather than an exception.
                        w0.q_2 padded = F.c_2.x(w0.n_2.a, 16);
                        F.A_2 measurePolicy = F.y_2.a(F.i_2.g(2), w0.c_2.u, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i0.l0_2 localMap = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, padded);
                        W0.f_2 constructor = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                        i0.r_2.F(W0.g_2.e, composer, localMap);
                        i0.r_2.v(composer, hashCode, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        b3.b("Fill in your cleaning services and prices", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131038);
                        // The last of the three hints; like the others, it follows the title and
                        // comes before composer.q(true).
                        FeedbackHintKt.show("Owners looking for a cleaner see what your cleans include and your starting prices. It does not change what you are paid for a job. Tap here to fill it in.",
                                null, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
        }
    }

    /**
     * Stores variant without a range check; unmatched values land in the default branch.
     */
    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }
}
