/*
 * Implements a two-argument callback h whose branch is chosen by the final kind field, so one
 * instance always behaves the same way. Kinds 0 and 1 work on identifier sets and lists and are
 * used by FormViewModel to combine its flows. Most other kinds take a state object and a value and
 * return the result of that state type's static a method. The rest treat obj as a q_2 composer,
 * call drawing helpers with it, and return ua.z_2.a. No state is shared between calls.
 */
package app.forms;

import Ja.l;

import Y.F0_2;
import Y.X_2;

import Y9.H0_2;
import Y9.K0_2;
import Y9.V0_2;
import Y9.Z;
import Y9.y0_2;
import Y9.z0_2;

import com.stripe.android.model.LinkBrand;

import e8.h_2;

import i0.q_2;
import i0.r_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import k7.i_2;

import verification.ui.V_2;

import n7.p_2;

import r7.H_2;

import t8.M_2;

import va.z_2;

import w0.n_2;

import y.x_2;

/**
 * Two-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class ComposeActionHandler implements Ia.e_2 {
    /**
     * Any value from 0 to 28 selects a numbered case; 29 and every value outside that range,
     * negative ones included, run the default branch.
     */
    public final int kind;

    public ComposeActionHandler(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored, so ComposeActionHandler(5, 1) behaves exactly like
     * ComposeActionHandler(1).
     */
    public ComposeActionHandler(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            // obj is the card billing set and obj2 the external hidden set, and z_2.M0 receives
            // them in swapped order, obj2 first.
            case 0:
                Set set = (Set) obj;
                Set set2 = (Set) obj2;
                l.e(set, "cardBillingIdentifiers");
                l.e(set2, "externalHiddenIdentifiers");
                return z_2.M0(set2, set);
            // The result depends on the order of the list, not on how the hidden set iterates.
            case 1:
                Set set3 = (Set) obj;
                List list = (List) obj2;
                l.e(set3, "hiddenIds");
                l.e(list, "textFieldControllerIds");
                // last controller id that is not hidden, or null
                ListIterator listIterator = list.listIterator(list.size());
                // Walking backwards from list.size() makes the first unhidden element found the
                // one nearest the end. For ids [a, b, c] with c hidden, the loop skips c and
                // returns b. An empty list, or one whose ids are all hidden, returns null.
                while (true) {
                    if (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        // Each element is cast to z0_2 before the lookup, so a list entry of
                        // another type throws here instead of being skipped.
                        if (set3.contains((z0_2) previous)) {
                            continue;
                        }
                        // obj is reused to carry the result out of the loop, because the set
                        // argument is not needed past this point.
                        obj = previous;
                    } else {
                        obj = null;
                    }
                    return (z0_2) obj;
                }
            // Cases 2, 3, 7, 15, 20, 21 and 26 share one shape. obj2 must be a non-null Integer,
            // because the cast and getClass() throw otherwise, but its value is never used. Only
            // the composer and r_2.I(1) are passed on.
            case 2:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                k7.a_2.h(r_2.I(1), composer);
                break;
            case 3:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                k7.a_2.g(r_2.I(1), composer2);
                break;
            // The state branches are 4, 5, 8, 10 to 12, 16 to 18, 22, 23, 27, 28 and the default.
            // Each puts obj2 into exactly one argument slot of its type's static a method and null
            // into the others. The trailing int differs for each slot and is passed as given.
            case 4:
                i_2 state = (i_2) obj;
                H7.e_2 value = (H7.e_2) obj2;
                l.e(state, "$this$execute");
                l.e(value, "it");
                return i_2.a(state, null, value, 1);
            // Case 5 targets the same type as case 4, but puts the value in the first slot after
            // the state, where case 4 uses the second.
            case 5:
                i_2 state2 = (i_2) obj;
                H7.e_2 value2 = (H7.e_2) obj2;
                l.e(state2, "$this$execute");
                l.e(value2, "it");
                return i_2.a(state2, value2, null, 2);
            // R gets the low bit of obj2 and whether its two low bits differ from 2. For obj2 = 2
            // that is (0, false); for obj2 = 3 it is (1, true). U runs only when R returns false.
            // Both paths end at the shared return.
            case 6:
                q_2 composer3 = (q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    composer3.U();
                    break;
                }
                break;
            case 7:
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).getClass();
                com.google.crypto.tink.shaded.protobuf.f_2.g(r_2.I(1), composer4);
                break;
            case 8:
                l7.a_2 state3 = (l7.a_2) obj;
                H7.e_2 value3 = (H7.e_2) obj2;
                l.e(state3, "$this$execute");
                l.e(value3, "it");
                return l7.a_2.a(state3, value3, null, 2);
            // Case 9 uses the same test as case 6, and likewise does nothing further when R
            // returns true.
            case 9:
                q_2 composer5 = (q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer5.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer5.U();
                    break;
                }
                break;
            // Cases 10, 11 and 12 each fill a different one of the three value slots of m7.f_2.a:
            // the last, the middle and the first, in that order.
            case 10:
                m7.f_2 state4 = (m7.f_2) obj;
                H7.e_2 value4 = (H7.e_2) obj2;
                l.e(state4, "$this$execute");
                l.e(value4, "it");
                return m7.f_2.a(state4, null, null, value4, 223);
            case 11:
                m7.f_2 state5 = (m7.f_2) obj;
                H7.e_2 value5 = (H7.e_2) obj2;
                l.e(state5, "$this$execute");
                l.e(value5, "it");
                return m7.f_2.a(state5, null, value5, null, 239);
            case 12:
                m7.f_2 state6 = (m7.f_2) obj;
                H7.e_2 value6 = (H7.e_2) obj2;
                l.e(state6, "$this$execute");
                l.e(value6, "it");
                return m7.f_2.a(state6, value6, null, null, 247);
            case 13:
                q_2 composer6 = (q_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // When R returns true, this builds a fixed sample to pass to m8.a_2.n: a V_2 state
                // with placeholder phone, email and consent text, a K0_2 keyed by y0_2.a("otp"),
                // and a V0_2 from Z.a.
                if (composer6.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    LinkBrand linkBrand = LinkBrand.Link;
                    M_2 consentText = new M_2("By continuing you’ll share your name, email, and phone with [Merchant]");
                    V_2 previewState = new V_2(false, false, null, false, false, "(•••) ••• ••55", "email@email.com", true, false, null, consentText, false, linkBrand, null);
                    K0_2 otpElement = new K0_2(y0_2.a("otp"), new H0_2());
                    V0_2 defaultState = Z.a(null, null, false, false, 31);
                    // Each of the nine blocks reads O once and keeps the value it gets, unless
                    // that value is the i0.l.a sentinel. In that case a new a6.f_2(2) is created
                    // and handed to k0. Whenever this branch runs, all nine blocks run in the same
                    // fixed order.
                    Object remembered = composer6.O();
                    i0.e_2 empty = i0.l.a;
                    if (remembered == empty) {
                        remembered = new a6.f_2(2);
                        composer6.k0(remembered);
                    }
                    Ia.a_2 callback = (Ia.a_2) remembered;
                    Object remembered2 = composer6.O();
                    if (remembered2 == empty) {
                        remembered2 = new a6.f_2(2);
                        composer6.k0(remembered2);
                    }
                    Ia.a_2 callback2 = (Ia.a_2) remembered2;
                    Object remembered3 = composer6.O();
                    if (remembered3 == empty) {
                        remembered3 = new a6.f_2(2);
                        composer6.k0(remembered3);
                    }
                    Ia.a_2 callback3 = (Ia.a_2) remembered3;
                    Object remembered4 = composer6.O();
                    if (remembered4 == empty) {
                        remembered4 = new a6.f_2(2);
                        composer6.k0(remembered4);
                    }
                    Ia.a_2 callback4 = (Ia.a_2) remembered4;
                    Object remembered5 = composer6.O();
                    if (remembered5 == empty) {
                        remembered5 = new a6.f_2(2);
                        composer6.k0(remembered5);
                    }
                    Ia.a_2 callback5 = (Ia.a_2) remembered5;
                    Object remembered6 = composer6.O();
                    if (remembered6 == empty) {
                        remembered6 = new a6.f_2(2);
                        composer6.k0(remembered6);
                    }
                    Ia.a_2 callback6 = (Ia.a_2) remembered6;
                    Object remembered7 = composer6.O();
                    if (remembered7 == empty) {
                        remembered7 = new a6.f_2(2);
                        composer6.k0(remembered7);
                    }
                    Ia.a_2 callback7 = (Ia.a_2) remembered7;
                    Object remembered8 = composer6.O();
                    if (remembered8 == empty) {
                        remembered8 = new a6.f_2(2);
                        composer6.k0(remembered8);
                    }
                    Ia.a_2 callback8 = (Ia.a_2) remembered8;
                    Object remembered9 = composer6.O();
                    if (remembered9 == empty) {
                        remembered9 = new a6.f_2(2);
                        composer6.k0(remembered9);
                    }
                    // The nine callbacks are passed in the order they were read, after the three
                    // sample objects and before composer6.
                    m8.a_2.n(previewState, otpElement, defaultState, callback, callback2, callback3, callback4, callback5, callback6, callback7, callback8, (Ia.a_2) remembered9, composer6, 920350272, 54);
                } else {
                    composer6.U();
                }
                return ua.z_2.a;
            case 14:
                q_2 composer7 = (q_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer7.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Only the b field of the e8.b_2 returned by composer7.k(h_2.c) is used here;
                    // case 19 reads the w field from the same lookup.
                    X_2.j(F.c_2.x(n_2.a, 16), L.f_2.b(24), ((e8.b_2) composer7.k(h_2.c)).b, 0L, null, 0.0f, m8.a_2.d_3, composer7, 1572870, 56);
                } else {
                    composer7.U();
                }
                return ua.z_2.a;
            case 15:
                q_2 composer8 = (q_2) obj;
                ((Integer) obj2).getClass();
                d.r_2.l(r_2.I(1), composer8);
                break;
            case 16:
                p_2 state7 = (p_2) obj;
                H7.e_2 value7 = (H7.e_2) obj2;
                l.e(state7, "$this$execute");
                l.e(value7, "it");
                return p_2.a(state7, value7, null, null, null, null, null, 126);
            case 17:
                p_2 state8 = (p_2) obj;
                H7.e_2 value8 = (H7.e_2) obj2;
                l.e(state8, "$this$execute");
                l.e(value8, "it");
                // If w3.d_2.H accepts the value, H7.d_2.b is stored in its place; otherwise the
                // value itself goes into the fifth slot.
                return p_2.a(state8, null, null, null, null, w3.d_2.H(value8) ? H7.d_2.b : value8, null, 111);
            case 18:
                p_2 state9 = (p_2) obj;
                H7.e_2 value9 = (H7.e_2) obj2;
                l.e(state9, "$this$execute");
                l.e(value9, "it");
                return p_2.a(state9, null, null, null, value9, null, null, 119);
            case 19:
                q_2 composer9 = (q_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer9.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    F0_2.a(a.a_2.I(2131231105, composer9, 0), w3.d_2.M(2131952100, composer9), F.z0_2.o(n_2.a, 24), ((e8.b_2) composer9.k(h_2.c)).w, composer9, 392, 0);
                } else {
                    composer9.U();
                }
                return ua.z_2.a;
            case 20:
                q_2 composer10 = (q_2) obj;
                ((Integer) obj2).getClass();
                n8.h_2.j(r_2.I(1), composer10);
                break;
            case 21:
                q_2 composer11 = (q_2) obj;
                ((Integer) obj2).getClass();
                o7.a_2.d(r_2.I(1), composer11);
                break;
            case 22:
                // Despite the name payload, this follows the same pattern: it fills the first slot
                // of o7.f_2.a, and case 23 fills the second.
                o7.f_2 state10 = (o7.f_2) obj;
                H7.e_2 payload = (H7.e_2) obj2;
                l.e(state10, "$this$execute");
                l.e(payload, "payload");
                return o7.f_2.a(state10, payload, null, 2);
            case 23:
                o7.f_2 state11 = (o7.f_2) obj;
                H7.e_2 value11 = (H7.e_2) obj2;
                l.e(state11, "$this$execute");
                l.e(value11, "it");
                return o7.f_2.a(state11, null, value11, 1);
            case 24:
                t1.l first = (t1.l) obj;
                t1.l second = (t1.l) obj2;
                // Both arguments are cast to t1.l, so a wrong type still throws, but neither one
                // affects the result, which always comes from y.c_2.r with the same constant
                // arguments.
                return y.c_2.r(300, 0, x_2.a, 2);
            case 25:
                q_2 composer12 = (q_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer12.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Unlike case 19, F0_2.a gets null for its second and third arguments.
                    F0_2.a(a.a_2.I(2131231069, composer12, 0), null, null, 0L, composer12, 56, 12);
                } else {
                    composer12.U();
                }
                return ua.z_2.a;
            case 26:
                q_2 composer13 = (q_2) obj;
                ((Integer) obj2).getClass();
                p7.a_2.d(r_2.I(1), composer13);
                break;
            case 27:
                // Cases 27 and 28 mirror cases 22 and 23 for p7.f_2: the first slot, then the
                // second.
                p7.f_2 state12 = (p7.f_2) obj;
                H7.e_2 value12 = (H7.e_2) obj2;
                l.e(state12, "$this$execute");
                l.e(value12, "it");
                return p7.f_2.a(state12, value12, null, 2);
            case 28:
                p7.f_2 state13 = (p7.f_2) obj;
                H7.e_2 value13 = (H7.e_2) obj2;
                l.e(state13, "$this$execute");
                l.e(value13, "it");
                return p7.f_2.a(state13, null, value13, 1);
            default:
                // An unexpected kind is not rejected here; it is treated as an H_2 update.
                H_2 state14 = (H_2) obj;
                H7.e_2 value14 = (H7.e_2) obj2;
                l.e(state14, "$this$execute");
                l.e(value14, "it");
                return H_2.a(state14, value14, null, null, 61);
        }
        // This is the shared exit for every branch that breaks; those branches produce no other
        // result.
        return ua.z_2.a;
    }
}
