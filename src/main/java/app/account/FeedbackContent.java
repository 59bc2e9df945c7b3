/*
 * Implements a three-argument callback whose behaviour is picked by kind: 0 shows one of two fixed
 * texts chosen by flag, 1 passes its first argument and flag on to l2_2.g, 2 lays out a column of
 * blocks filled with the brush given as the first argument, and any other kind shows one of two
 * resource strings. Each branch first asks composer.R, using the changed bits, whether to run, and
 * calls composer.U when it declines.
 */
package app.account;

import X9.O1_2;
import X9.l2_2;

import Y.s2_2;

import e0.J2_2;

// Shared body of several composable lambdas; kind selects which one runs.
public final class FeedbackContent implements Ha.f_2 {

    /**
     * Set once in the constructor; any value other than 0, 1 or 2 goes to the default branch.
     */
    public final int kind;

    /**
     * Every branch reads it to choose between two variants of its output.
     */
    public final boolean flag;

    public FeedbackContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i0.q_2 composer = (i0.q_2) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when bits 1 and 16 of changed read exactly 16.
                // For example, changed = 16 gives 16 & 17 = 16, so R may skip and U runs instead.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    J2_2.b(this.flag ? "Checking…" : "Check again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                // Every branch returns this same ta.z_2.a value.
                return ta.z_2.a;
            }
            case 1: {
                O1_2 buttonContent = (O1_2) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int changed = (Integer) obj3;
                // When bits 2 and 4 are both clear, the caller gave no verdict for obj, so
                // composer.g decides: 4 if it reports a change, 2 if not. With changed = 0 and g
                // true, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(buttonContent) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, and 18 means 2 and 16 set with 1 clear. For
                // example, changed = 4 gives 4 & 19 = 4, which is not 18, so the body runs.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // changed & 14 passes on only the bits that describe buttonContent.
                    l2_2.g(buttonContent, this.flag, null, composer, changed & 14, 4);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            case 2: {
                D0.p_2 shimmerBrush = (D0.p_2) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.g(shimmerBrush) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    w0.n_2 companion = w0.n_2.a;
                    w0.q_2 fillFormWidth = F.c_2.z(companion, 24.0f, 0.0f, 2);
                    F.A_2 box = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i0.l0_2 localMap = composer.m();
                    w0.q_2 boxModifier = w0.a_2.c(composer, fillFormWidth);
                    // d0 opens a node that q(true) closes at the end of this branch; S picks l
                    // with W0.g_2.b or n0, and the W0.g_2 setters then store box, localMap,
                    // keyHash and boxModifier.
                    composer.d0();
                    if (composer.S) {
                        composer.l(W0.g_2.b);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(W0.g_2.f, composer, box);
                    i0.r_2.F(W0.g_2.e, composer, localMap);
                    i0.r_2.v(composer, keyHash, W0.g_2.g);
                    i0.r_2.B(composer, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, composer, boxModifier);
                    // Four blocks share shimmerBrush and the 8.0f argument and are separated by
                    // spacers of 24, 16, 16 and 8; the fourth block uses 0.5f where the others use
                    // 1.0f.
                    F.c_2.e(composer, F.z0_2.o(companion, 24.0f));
                    F.q_2.a(A.C_2.f(F.z0_2.o(companion, 56.0f), shimmerBrush, L.f_2.b(8.0f), 4), composer, 0);
                    F.c_2.e(composer, F.z0_2.o(companion, 16.0f));
                    F.q_2.a(A.C_2.f(F.z0_2.g(F.z0_2.e(companion, 1.0f), 32.0f), shimmerBrush, L.f_2.b(8.0f), 4), composer, 0);
                    F.c_2.e(composer, F.z0_2.o(companion, 16.0f));
                    F.q_2.a(A.C_2.f(F.z0_2.g(F.z0_2.e(companion, 1.0f), 16.0f), shimmerBrush, L.f_2.b(8.0f), 4), composer, 0);
                    F.c_2.e(composer, F.z0_2.o(companion, 8.0f));
                    F.q_2.a(A.C_2.f(F.z0_2.g(F.z0_2.e(companion, 0.5f), 16.0f), shimmerBrush, L.f_2.b(8.0f), 4), composer, 0);
                    // With flag set, the gap before the last two blocks is a fixed 16. Otherwise
                    // an F.f0_2 with weight 1.0f is used. Each branch wraps its spacer in its own
                    // a0 key closed by q(false).
                    if (this.flag) {
                        composer.a0(-1605346913);
                        F.c_2.e(composer, F.z0_2.g(companion, 16.0f));
                        composer.q(false);
                    } else {
                        composer.a0(-1605268638);
                        if (!(1.0F > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        F.c_2.e(composer, new F.f0_2(1.0f, true));
                        composer.q(false);
                    }
                    // Two blocks built with 56.0f follow, 16 apart, and a 24 spacer ends the
                    // column before q(true).
                    F.q_2.a(A.C_2.f(F.z0_2.g(F.z0_2.e(companion, 1.0f), 56.0f), shimmerBrush, L.f_2.b(8.0f), 4), composer, 0);
                    F.c_2.e(composer, F.z0_2.g(companion, 16.0f));
                    F.q_2.a(A.C_2.f(F.z0_2.g(F.z0_2.e(companion, 1.0f), 56.0f), shimmerBrush, L.f_2.b(8.0f), 4), composer, 0);
                    F.c_2.e(composer, F.z0_2.o(companion, 24.0f));
                    composer.q(true);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            default: {
                i0.q_2 composer = (i0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // flag selects one of two resource ids, resolved through P9.u0_2.L; s1.k(3)
                    // goes in the ninth position.
                    s2_2.b(P9.u0_2.L(this.flag ? 2131952456 : 2131952457, composer), null, 0L, 0L, null, null, 0L, null, new s1.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
        }
    }
}
