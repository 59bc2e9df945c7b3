/*
 * Adapts fifteen behaviours, chosen by the index p, to a two-argument h call, and each one acts on
 * the object held in the inherited field j_3. They handle focus changes for two kinds of node,
 * forward text or checkbox input to e9 handlers, call the launcher held by a LinkActivity, and
 * bridge suspending calls. The focus cases compare the previous and current state, and they do
 * nothing unless the state changed and the node's v_3 flag is set.
 */
package A;

import com.stripe.android.link.LinkActivity;

import e9.y2_2;

import kotlin.coroutines.Continuation;

import t8.b3;

public final class l0_2 extends Ja.j_2 implements Ia.e_2 {
    public final int p;

    /**
     * The constructor takes receiver before owner and flags near the end, but passes them to
     * Ja.j_2 in the order arity, flags, owner, receiver, name, signature; index is kept only here,
     * as p.
     */
    public l0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.p = index;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        kotlin.Unit unit = ua.z_2.a;
        switch (p) {
            case 0: {
                B0.E_2 previous = (B0.E_2) p0;
                B0.E_2 current = (B0.E_2) p1;
                n0_2 node = (n0_2) this.j_3;
                // When v_3 is false, or the focus value is the same in both states, the case
                // returns with no effect.
                if (node.v_3) {
                    boolean focused = ((B0.F_2) current).b();
                    if (focused != ((B0.F_2) previous).b()) {
                        // The optional listener z receives the new focus value before any pinning
                        // or interaction update takes place.
                        e_2 listener = node.z;
                        if (listener != null) {
                            listener.i(focused);
                        }
                        if (focused) {
                            // Gaining focus launches a coroutine running m0_2 on the scope
                            // returned by F0().
                            Va.z_2.v(node.F0(), null, new m0_2(node, null), 3);
                            H9.e_2 holder = new H9.e_2();
                            // W0.l.r visits with D_2, which can leave an I.O_2 in holder.j. If one
                            // is found, its a() is called and it is stored in B, so each a() is
                            // matched by the b() call made when focus is lost.
                            W0.l.r(node, new D_2(1, holder, node));
                            I.O_2 pinned = (I.O_2) holder.j;
                            if (pinned != null) {
                                pinned.a();
                            } else {
                                pinned = null;
                            }
                            node.B = pinned;
                            W0.h0_2 coordinates = node.C;
                            // On focus gain, V0 runs only when the coordinates in C exist and
                            // their a1().v_3 is set; on focus loss it always runs.
                            if (coordinates != null && coordinates.a1().v_3) {
                                node.V0();
                            }
                        } else {
                            I.O_2 pinned = node.B;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.B = null;
                            node.V0();
                        }
                        W0.l.m(node);
                        D.l source = node.y;
                        if (source != null) {
                            // Interaction events stay paired: any D.d_2 held in A_3 is sent again
                            // wrapped in a D.e_2 before it is replaced or cleared. Gaining focus
                            // twice with no loss in between therefore still emits the closing
                            // event first.
                            if (focused) {
                                D.d_2 focus = node.A_3;
                                if (focus != null) {
                                    node.U0(source, new D.e_2(focus));
                                    node.A_3 = null;
                                }
                                D.d_2 newFocus = new D.d_2();
                                node.U0(source, newFocus);
                                node.A_3 = newFocus;
                            } else {
                                D.d_2 focus = node.A_3;
                                if (focus != null) {
                                    node.U0(source, new D.e_2(focus));
                                    node.A_3 = null;
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // The value returned by J6.a0.x is discarded, and the suspended marker is returned
                // in its place.
                b3 value = (b3) p0;
                Continuation continuation = (Continuation) p1;
                J6.a0.x((J6.a0) this.j_3, value, continuation);
                return za.a_2.COROUTINE_SUSPENDED;
            }
            case 2: {
                j9.a_2 field = (j9.a_2) p0;
                String text = (String) p1;
                // Ja.l.e is given text with the label "p1", the same call that cases 3, 4, 11, 12
                // and the default make before forwarding field and text to d.
                Ja.l.e(text, "p1");
                ((e9.i_2) this.j_3).d(field, text);
                return unit;
            }
            case 3: {
                j9.a_2 field = (j9.a_2) p0;
                String text = (String) p1;
                Ja.l.e(text, "p1");
                ((e9.i_2) this.j_3).d(field, text);
                return unit;
            }
            case 4: {
                j9.a_2 field = (j9.a_2) p0;
                String text = (String) p1;
                Ja.l.e(text, "p1");
                ((e9.i_2) this.j_3).d(field, text);
                return unit;
            }
            case 5: {
                U7.P_2 payment = (U7.P_2) p0;
                q8.G_2 options = (q8.G_2) p1;
                Ja.l.e(payment, "p0");
                Ja.l.e(options, "p1");
                LinkActivity linkActivity = (LinkActivity) this.j_3;
                g.h_2 launcher = linkActivity.F;
                if (launcher != null) {
                    // Nothing is launched when the activity's F is null. Otherwise the launcher
                    // receives a U7.n_2 that wraps payment and options with U7.Q_2.DISABLED and a
                    // U7.W_2(true).
                    launcher.a(new U7.n_2(new U7.d_2(null, null), payment, U7.Q_2.DISABLED, new U7.W_2(true), null, options), null);
                }
                return unit;
            }
            case 6: {
                b3 value = (b3) p0;
                Continuation continuation = (Continuation) p1;
                Object result = ((y2_2) this.j_3).d(value, continuation);
                // A finished result is wrapped in ua.m_2, and the suspended marker passes through
                // unwrapped.
                return result != za.a_2.COROUTINE_SUSPENDED ? new ua.m_2(result) : result;
            }
            case 7: {
                B7.I0_2 item = (B7.I0_2) p0;
                boolean enabled = ((Boolean) p1).booleanValue();
                Ja.l.e(item, "p0");
                i7.t_2 target = (i7.t_2) this.j_3;
                // H7.M_2.n receives a W6.W_2 built from target, enabled and item, plus a
                // Sa.x_2(28, item); nothing is returned but unit.
                H7.M_2.n(target, new W6.W_2(target, enabled, item, null), new Sa.x_2(28, item));
                return unit;
            }
            case 8: {
                ib.g_2 source = (ib.g_2) p0;
                int position = ((Number) p1).intValue();
                Ja.l.e(source, "p0");
                mb.j_2 target = (mb.j_2) this.j_3;
                // source.k(position) is read only when source.l(position) is false, so an l result
                // of true gives false without calling k. The result is stored in target.b and also
                // returned boxed.
                boolean matches = !source.l(position) && source.k(position).i();
                target.b = matches;
                return Boolean.valueOf(matches);
            }
            case 9: {
                // Cases 9 and 13 forward the option and the checked flag unchanged to e9.E_2.a.
                G6.c_2 option = (G6.c_2) p0;
                boolean checked = ((Boolean) p1).booleanValue();
                ((e9.E_2) this.j_3).a(option, checked);
                return unit;
            }
            case 10: {
                B0.E_2 previous = (B0.E_2) p0;
                B0.E_2 current = (B0.E_2) p1;
                w1.w_2 node = (w1.w_2) this.j_3;
                // Same gating as case 0, but only the I.O_2 pinning is tracked, in field z, with
                // no listener, no V0 call and no interaction events.
                if (node.v_3) {
                    boolean focused = ((B0.F_2) current).b();
                    if (focused != ((B0.F_2) previous).b()) {
                        if (focused) {
                            H9.e_2 holder = new H9.e_2();
                            W0.l.r(node, new A0.b_2(10, holder, node));
                            I.O_2 pinned = (I.O_2) holder.j;
                            if (pinned != null) {
                                pinned.a();
                            } else {
                                pinned = null;
                            }
                            node.z = pinned;
                        } else {
                            I.O_2 pinned = node.z;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.z = null;
                        }
                    }
                }
                return unit;
            }
            case 11: {
                j9.a_2 field = (j9.a_2) p0;
                String text = (String) p1;
                Ja.l.e(text, "p1");
                ((e9.i_2) this.j_3).d(field, text);
                return unit;
            }
            case 12: {
                j9.a_2 field = (j9.a_2) p0;
                String text = (String) p1;
                Ja.l.e(text, "p1");
                ((e9.i_2) this.j_3).d(field, text);
                return unit;
            }
            case 13: {
                G6.c_2 option = (G6.c_2) p0;
                boolean checked = ((Boolean) p1).booleanValue();
                ((e9.E_2) this.j_3).a(option, checked);
                return unit;
            }
            // Any p outside 0 to 13 lands here and forwards the text the same way case 2 does.
            default: {
                j9.a_2 field = (j9.a_2) p0;
                String text = (String) p1;
                Ja.l.e(text, "p1");
                ((e9.i_2) this.j_3).d(field, text);
                return unit;
            }
        }
    }
}
