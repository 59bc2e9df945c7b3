/*
 * Runs one three-argument entry point whose behaviour is fixed by the index given to the
 * constructor, through a switch over 0 to 28 plus a default for every other value. Most branches
 * cast their arguments to a receiver scope, a composer and an int flag word, and pass the receiver
 * to Ja.l.e. Then, depending on composer.R, they either make one call with a fixed label or
 * message or call composer.U. Branch 9 combines booleans, and branches 19 and 20 forward booleans
 * to fieldState.d. Branch 10 returns a modifier built from a remembered object, and branch 4 sets
 * up a node through the composer before adding a title and share text. Every other branch returns
 * unit.
 */
package app.jobs;

import app.feedback.ShareInfoKt;

import e0.b3;

import java.util.WeakHashMap;

// Composable lambda bodies (button labels, list items and small helpers), chosen by index.
public final class ScreenContentLambda implements Ia.f_2 {
    /**
     * The index is set once, so an instance always runs the same branch. Callers must pass
     * arguments that fit that branch's casts, or the cast throws ClassCastException.
     */
    public final int $index;

    public ScreenContentLambda(int index) {
        this.$index = index;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // Only cases 4 and 10 use this value, as the base they build their modifiers from.
        w0.n_2 modifierCompanion = w0.n_2.a;
        kotlin.Unit unit = ua.z_2.a;
        boolean trueValue = true;
        boolean falseValue = false;
        switch ($index) {
            case 0:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    // Unboxing a null arg3 here throws NullPointerException before any label call
                    // is made.
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$Button");
                    // composer.R receives the low bit of changed and whether changed & 0x11
                    // differs from 16. With changed 16 the masked value is 16, so the second
                    // argument is false. With 17 it is 17 and with 0 it is 0, both giving true.
                    // Every UI branch below uses this same test, and calls composer.U when R
                    // returns false.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Cases 0 and 1 pass l1.t_2.r together with 196614 and 131038, where the
                        // later plain labels pass null with 6 and 131070. Each of these three
                        // values changes along with the others.
                        b3.b("Accept", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                                131038);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    // Cases 0 and 1 differ only in this receiver name and in their label. The name
                    // given to Ja.l.e must match the receiver kind the caller supplies.
                    Ja.l.e(rowScope, "$this$OutlinedButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        b3.b("Decline", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                                131038);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    H.c_2 itemScope = (H.c_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        b3.b("Loading your jobs\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    H.c_2 itemScope = (H.c_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(itemScope, "$this$item");
                    // This test has no ternary but is equivalent to the others: it is true unless
                    // changed & 0x11 equals 16.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Notice takes its arguments in the order two ints, composer, message and
                        // a false flag, unlike the label calls that put the text first.
                        Notices.Notice(6, 2, composer,
                                "Your sign-up is waiting for approval. No jobs are offered to you until you are approved; we will email you.",
                                false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    F.B_2 columnScope = (F.B_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(columnScope, "$this$Card");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Inline column layout node holding the invite title and text.
                        w0.q_2 padded = F.c_2.x(modifierCompanion, 16);
                        // Everything this node needs is gathered first. That means this policy
                        // from F.i_2.g(2) and w0.c_2.u, then the hash of composer.T, the locals
                        // from composer.m, and the padded modifier passed through w0.a_2.c.
                        F.A_2 measurePolicy = F.y_2.a(F.i_2.g(2), w0.c_2.u, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i0.l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, padded);
                        W0.h_2.f.getClass();
                        W0.f_2 factory = W0.g_2.b;
                        composer.d0();
                        // composer.S decides whether the factory goes to composer.l or composer.n0
                        // is called. Both paths then reach the same i0.r_2 calls.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        // Each i0.r_2 call pairs one gathered value with its own W0.g_2 key: the
                        // policy with f, the locals with e, the hash with g, h on its own, and the
                        // modifier with d.
                        i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        i0.r_2.v(composer, hashCode, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        b3.b("Invite cleaners", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131038);
                        ShareInfoKt.ShareText("Share your personal link. Once enough of the cleaners you invite are approved, you earn a share of their pay. See how it works.",
                                null, composer, 6);
                        // This is paired with composer.d0 above. The title call and the share-text
                        // call sit between the two.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$Button");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // From here on, the plain labels share the null, 6 and 131070 pattern,
                        // unlike cases 0 and 1.
                        b3.b("Save my services and prices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$OutlinedButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        b3.b("Send request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$Button");
                    // The same row-receiver check as case 6, but with a Button receiver name and a
                    // shorter label.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        b3.b("Send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$OutlinedButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        b3.b("Change my bank details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    boolean first = (Boolean) arg1;
                    boolean second = (Boolean) arg2;
                    boolean third = (Boolean) arg3;
                    // This is true when any argument is true. For example, (false, false, true)
                    // gives true, and only (false, false, false) gives false. Each argument must
                    // be a non-null Boolean, or unboxing throws.
                    return !first && !second && !third ? false : trueValue;
                }
            case 10:
                {
                    w0.q_2 receiver = (w0.q_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    ((Integer) arg3).getClass();
                    // This call is paired with composer.q(false) just before the return, and no
                    // other return lies between them.
                    composer.a0(-2126899193);
                    long color = ((X.F0_2) composer.k(X.G0_2.a)).a;
                    boolean colorChanged = composer.f(color);
                    Object remembered = composer.O();
                    // A new M.b_2 is made only when composer.f reports the color as changed or
                    // composer.O returns i0.l.a. Otherwise the object from O is reused, so an
                    // unchanged color keeps the same instance across calls.
                    if (colorChanged || remembered == i0.l.a) {
                        remembered = new M.b_2(0, color);
                        composer.k0(remembered);
                    }
                    // The remembered object is attached to the base modifier through A0.h_2.e, and
                    // the result is passed to receiver.e. That combined value, not unit, is what
                    // this case returns.
                    w0.q_2 result = receiver.e(A0.h_2.e(modifierCompanion, (Ia.c_2) remembered));
                    composer.q(false);
                    return result;
                }
            case 11:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$Button");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // This is the same Button branch shape as cases 5 and 7, with only the
                        // label changed.
                        b3.b("Unlock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    // Cases 12, 13, 14, 22, 24 and 28 use the TextButton receiver name. The cast
                    // is still to F.x0_2, the same as for Button and OutlinedButton.
                    Ja.l.e(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        b3.b("Use password instead", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        b3.b("Turn on", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        b3.b("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    H.c_2 itemScope = (H.c_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        WeakHashMap insetsCache = F.M0_2.x;
                        // F.c_2.e receives the composer and the result of F.c_2.F applied to the e
                        // field of F.b_2.e(composer). This item makes no label call.
                        F.c_2.e(composer, F.c_2.F(F.b_2.e(composer).e));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$FinancialConnectionsButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Cases 16 and 17 make the identical call with "Button 1". Y.w2_2.b takes
                        // three more arguments than b3.b, so its argument positions do not line up
                        // with the other label calls.
                        Y.w2_2.b("Button 1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$FinancialConnectionsButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        Y.w2_2.b("Button 1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    H.c_2 itemScope = (H.c_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // This is the same call as case 16, except that the slot before composer
                        // carries field a of composer.k(N7.m_2.f) cast to N7.d_2. The final value
                        // is also 65534 instead of 131070.
                        Y.w2_2.b("Title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N7.d_2) composer.k(N7.m_2.f)).a, composer, 6, 0, 65534);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    Y9.P1_2 fieldState = (Y9.P1_2) arg1;
                    boolean first = (Boolean) arg2;
                    boolean second = (Boolean) arg3;
                    Ja.l.e(fieldState, "fieldState");
                    // The two booleans are forwarded in order, and fieldState.d's result is
                    // returned instead of unit. Case 20 has the same body.
                    return fieldState.d(first, second);
                }
            case 20:
                {
                    Y9.P1_2 fieldState = (Y9.P1_2) arg1;
                    boolean first = (Boolean) arg2;
                    boolean second = (Boolean) arg3;
                    Ja.l.e(fieldState, "fieldState");
                    return fieldState.d(first, second);
                }
            case 21:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$OutlinedButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // The OutlinedButton receiver name matches cases 1, 6, 8, 25, 27 and the
                        // default.
                        b3.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        b3.b("Back to the code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$Button");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        b3.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 24:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        b3.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$OutlinedButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Cases 25 and 27 have the same receiver name, label and arguments, so
                        // either index gives the same result.
                        b3.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 26:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$Button");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // This is a Button receiver like cases 0, 5, 7, 11 and 23, using the plain
                        // null, 6 and 131070 pattern.
                        b3.b("Correct my answers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 27:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$OutlinedButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        b3.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 28:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // This is the last numbered case. Any higher index goes to the default
                        // below.
                        b3.b("Forgot your password?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    F.x0_2 rowScope = (F.x0_2) arg1;
                    i0.q_2 composer = (i0.q_2) arg2;
                    int changed = (Integer) arg3;
                    Ja.l.e(rowScope, "$this$OutlinedButton");
                    // Every index other than 0 to 28, negative values included, reaches this
                    // branch.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        b3.b("Remove the photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
