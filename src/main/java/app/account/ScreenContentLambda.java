/*
 * Two-argument callback whose kind picks one of seven bodies, all driven by the single stored int
 * index. Kinds 0, 3, 5 and 6 check the received flags with p.R and call p.U instead of their
 * content when it returns false; kinds 1, 2 and 4 skip that check. Index is shown as a number in
 * kind 0, passed as a value to P9.u0_2.L or M4.b_2.E in kinds 3, 5 and 6, and used as changed bits
 * in kinds 1, 2 and 4.
 */
package app.account;

import Y.s2_2;

import e0.J2_2;

public final class ScreenContentLambda implements Ha.e_2 {
    public final int kind;
    public final int index;

    public ScreenContentLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                i0.q_2 p = (i0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // p.R gets bit 0 and whether the low two bits differ from 2; flags 2 give R(0,
                // false), flags 3 give R(1, true).
                if (!p.R(changed & 1, (changed & 3) != 2)) {
                    p.U();
                    return ta.z_2.a;
                }
                // The label is one-based: index 0 yields "Reference 1: name".
                String label = O5.e_2.k("Reference ", this.index + 1, ": name");
                J2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 131070);
                return ta.z_2.a;
            }
            case 1: {
                i0.q_2 p = (i0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Index is ORed with 1 before i0.r_2.I, so index 4 passes I(5); the received flags
                // are not used.
                X9.V_2.r(i0.r_2.I(this.index | 1), p);
                return ta.z_2.a;
            }
            case 2: {
                i0.q_2 p = (i0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                link.ui.K_2.c(i0.r_2.I(this.index | 1), p);
                return ta.z_2.a;
            }
            case 3: {
                i0.q_2 p = (i0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!p.R(changed & 1, (changed & 3) != 2)) {
                    p.U();
                    return ta.z_2.a;
                }
                String output = P9.u0_2.L(this.index, p);
                // The text style and the value in field e are read through p.k with the keys
                // M7.m_2.f and M7.m_2.g.
                app.mapping.Q_2 textStyle = ((M7.d_2) p.k(M7.m_2.f)).i;
                s2_2.b(output, null, ((M7.c_2) p.k(M7.m_2.g)).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, p, 0, 0, 65530);
                return ta.z_2.a;
            }
            case 4: {
                i0.q_2 p = (i0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                k6.a_2.c(i0.r_2.I(this.index | 1), p);
                return ta.z_2.a;
            }
            case 5: {
                i0.q_2 p = (i0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!p.R(changed & 1, (changed & 3) != 2)) {
                    p.U();
                    return ta.z_2.a;
                }
                A.C_2.c(M4.b_2.E(this.index, p, 0), null, F.z0_2.c, null, U0.o_2.b, 0.0f, null, p, 25016, 104);
                return ta.z_2.a;
            }
            default: {
                i0.q_2 p = (i0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!p.R(changed & 1, (changed & 3) != 2)) {
                    p.U();
                    return ta.z_2.a;
                }
                // Differs from kind 5 in its modifier, built as F.z0_2.s(F.z0_2.g(w0.n_2.a, 40),
                // 56), in passing no U0.o_2.b, and in the trailing ints 440 and 56.
                A.C_2.c(M4.b_2.E(this.index, p, 0), null, F.z0_2.s(F.z0_2.g(w0.n_2.a, 40), 56), null, null, 0.0f, null, p, 440, 56);
                return ta.z_2.a;
            }
        }
    }
}
