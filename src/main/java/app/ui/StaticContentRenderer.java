/*
 * Gathers many fixed content lambdas behind one Ia.e_2, with classId choosing which body h runs.
 * Cases 0 and 1 turn a Boolean and a String into a new da.a_2. Every other case treats the
 * arguments as a composer and an Integer of flags. If composer.R approves, it emits either one
 * fixed text label through b3.b or one icon through e0.I0_2.b; otherwise it calls composer.U. Two
 * icons are built from path data on first use and kept in static fields for later calls. Rendering
 * cases return the Unit held in ua.z_2.a.
 */
package app.ui;

import e0.b3;

import java.util.ArrayList;

public final class StaticContentRenderer implements Ia.e_2 {
    /**
     * Ids 0 to 28 have their own case; any other value, including the 29 set by the R2.v0_2
     * constructor, runs the default label.
     */
    public final int classId;

    public StaticContentRenderer(int i) {
        this.classId = i;
    }

    /**
     * Always yields classId 29, so h falls through to its default branch.
     */
    public StaticContentRenderer(R2.v0_2 owner) {
        this.classId = 29;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = ua.z_2.a;
        switch (this.classId) {
            // Cases 0 and 1 share one body and give the only non-Unit result. obj must be a
            // Boolean and obj2 a String, and da.a_2 receives them in reversed order, so h(true,
            // "x") builds da.a_2("x", true). A null obj throws on unboxing, while a null obj2
            // passes through.
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String phrase = (String) obj2;
                return new da.a_2(phrase, booleanValue);
            }
            case 1: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String phrase2 = (String) obj2;
                return new da.a_2(phrase2, booleanValue2);
            }
            case 2: {
                // From here on, obj must be an i0.q_2 and obj2 a non-null Integer, or the cast or
                // the unboxing throws.
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // composer.R gets the lowest flag bit and whether the low two bits differ from
                // binary 10: flags 2 give (0, false), 3 give (1, true) and 0 give (0, true).
                // Content is emitted only when R returns true; otherwise composer.U runs and
                // nothing is drawn. Every rendering case repeats this exact test, including cases
                // 10 and 23, which write the mask as 1 & intValue.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Text cases pass the label first and 6, 0 and 131070 last, with nulls, zeros
                    // and false in between; only the default case passes 0 in place of the 6.
                    b3.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 3: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b3.b("Six-digit code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 4: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b3.b("Choose a password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 5: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b3.b("Phone or email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 6: {
                // Cases 2 to 6 each draw a different label, while cases 8, 15 and 16 repeat the
                // labels of cases 2 and 3 exactly.
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b3.b("How they know you", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 7: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 7, 14, 19 and 25 are identical: the wb.k.t() icon described as "Back",
                    // with 0L, 48 and 12.
                    e0.I0_2.b(wb.k.t(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 8: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the same "Email" label as cases 2 and 15.
                    b3.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 9: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b3.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 10: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(1 & intValue, (intValue & 3) != 2)) {
                    // The icon is built once and then kept in a static cache.
                    J0.f_2 minusIcon = MinusIcon.cached;
                    // The cached icon is shared by every instance and every call. It is built only
                    // while the field is still null, so edits to the path below take effect only
                    // in a process where the field has not yet been filled.
                    if (minusIcon == null) {
                        J0.e_2 builder = new J0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = J0.I_2.a;
                        D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
                        // Six nodes are added in order and handed whole to J0.e_2.a with
                        // solidColor, so their sequence is the sequence the builder receives; the
                        // initial capacity of 32 holds them without regrowth.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new J0.o_2(19.0F, 13.0F));
                        list.add(new J0.m_2(5.0F));
                        list.add(new J0.A_2(-2.0F));
                        list.add(new J0.u_2(14.0F));
                        list.add(new J0.A_2(2.0F));
                        list.add(J0.k.c);
                        J0.e_2.a(builder, list, solidColor);
                        // builder.b() runs after the path is attached, and its result is stored
                        // before drawing, so the next call skips straight to e0.I0_2.b.
                        minusIcon = builder.b();
                        MinusIcon.cached = minusIcon;
                    }
                    // Described as "Decrease"; the matching "Increase" is case 11.
                    e0.I0_2.b(minusIcon, "Decrease", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 11: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 11 and 27 draw the same wb.k.s() icon, described as "Increase" here
                    // and "Send a new report" there.
                    e0.I0_2.b(wb.k.s(), "Increase", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 12: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b3.b("Check the phone number.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 13: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The only icon call whose second argument is null instead of a description
                    // string.
                    e0.I0_2.b(u3.a_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 14: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    e0.I0_2.b(wb.k.t(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 15: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b3.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 16: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same label as case 3.
                    b3.b("Six-digit code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 17: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Only a label: nothing in this class checks the ten-character minimum it
                    // states, and case 18 draws the companion label.
                    b3.b("New password (at least 10 characters)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 18: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b3.b("Type the new password again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 19: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    e0.I0_2.b(wb.k.t(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 20: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b3.b("Your words", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 21: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b3.b("Link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 22: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Icon from N4.b_2.z(), described as "Copy link", with the usual 0L, 48 and
                    // 12.
                    e0.I0_2.b(N4.b_2.z(), "Copy link", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 23: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(1 & intValue, (intValue & 3) != 2)) {
                    // The icon is built once and then kept in a static cache.
                    J0.f_2 smsIcon = La.a_2.i;
                    // Same lazy pattern as case 10, but cached in La.a_2.i: the path is built on
                    // first use, stored, and reused by every later call and instance.
                    if (smsIcon == null) {
                        J0.e_2 builder = new J0.e_2("Filled.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = J0.I_2.a;
                        D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
                        // Unlike case 10, the path is assembled through J0.g_2 calls, and the
                        // nodes it collects in pathBuilder.a are passed to J0.e_2.a. The calls
                        // fall into four groups, each opened by j and closed by c.
                        J0.g_2 pathBuilder = new J0.g_2(0);
                        pathBuilder.j(20.0F, 2.0F);
                        pathBuilder.h(4.0F, 2.0F);
                        pathBuilder.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.h(2.0F, 22.0F);
                        pathBuilder.i(4.0F, -4.0F);
                        pathBuilder.g(14.0F);
                        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.h(22.0F, 4.0F);
                        pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.c();
                        pathBuilder.j(9.0F, 11.0F);
                        pathBuilder.h(7.0F, 11.0F);
                        pathBuilder.h(7.0F, 9.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.c();
                        pathBuilder.j(13.0F, 11.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.h(11.0F, 9.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.c();
                        pathBuilder.j(17.0F, 11.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.h(15.0F, 9.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.c();
                        J0.e_2.a(builder, pathBuilder.a, solidColor);
                        smsIcon = builder.b();
                        La.a_2.i = smsIcon;
                    }
                    // Unlike most icon calls, the tint comes from composer.k(e0.e0_2.a).a instead
                    // of 0L, and the last argument is 4 rather than 12; case 24 does the same.
                    e0.I0_2.b(smsIcon, "Share by text message", null, ((e0.c0_2) composer.k(e0.e0_2.a)).a, composer, 48, 4);
                } else {
                    composer.U();
                }
                break;
            }
            case 24: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The wb.k.x() icon, described as "More ways to share" and tinted the same way
                    // as case 23.
                    e0.I0_2.b(wb.k.x(), "More ways to share", null, ((e0.c0_2) composer.k(e0.e0_2.a)).a, composer, 48, 4);
                } else {
                    composer.U();
                }
                break;
            }
            case 25: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    e0.I0_2.b(wb.k.t(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 26: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b3.b("Your message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            case 27: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same wb.k.s() icon as case 11, with a different description.
                    e0.I0_2.b(wb.k.s(), "Send a new report", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 28: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b3.b("Your reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Covers 29 and any unmatched id; this is the one text call that passes 0
                    // where every other text call passes 6.
                    b3.b("What did you find, and where?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
        }
        // Only rendering branches reach here, since cases 0 and 1 return their da.a_2 directly.
        return unit;
    }
}
