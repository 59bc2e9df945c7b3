/*
 * Adapts one of eight composable calls to the two-argument Function2 form, and caseIndex picks
 * which call runs. Each invoke casts the first argument to the composer type and reads the second
 * as an Integer. It then forwards flag, target and composer to the chosen function. Most cases
 * pass the stored changedBits with its low bit set through i0.r_2.I. Case 5 instead passes
 * changedBits unchanged and consults the incoming changed value.
 */
package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatcher implements Function2 {
    public final int caseIndex;
    public final boolean flag;
    public final Object target;
    public final int changedBits;

    public ComposeDispatcher(int changedBits, int caseIndex, Object target, boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = target;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseIndex to 1. The content is cast to Ia.j_2 here, so an argument of another type
     * fails at construction rather than at invoke.
     */
    public ComposeDispatcher(boolean flag, Function0 content, int changedBits) {
        this.caseIndex = 1;
        this.flag = flag;
        this.target = (Ia.j_2) content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing with 1 forces the lowest bit on before conversion, so changedBits 4
                // becomes 5 and 5 stays 5.
                int updatedFlags = i0.r_2.I(this.changedBits | 1);
                M4.b_2.c(this.flag, (P9.M_2) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                P9.Y_2.d(i0.r_2.I(this.changedBits | 1), (Function0) (Ia.j_2) this.target, composer, this.flag);
                return Unit.INSTANCE;
            }
            case 2: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = i0.r_2.I(this.changedBits | 1);
                vb.d_2.h(this.flag, (N9.h_2) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = i0.r_2.I(this.changedBits | 1);
                a.a_2.h(this.flag, (Function2) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = i0.r_2.I(this.changedBits | 1);
                l8.a_2.k(this.flag, (F6.c_2) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Uses the caller's changed bits: the low bit is the first argument, and whether
                // the two low bits differ from 2 is the second. So changed 2 gives (0, false) and
                // changed 3 gives (1, true).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    X9.V_2.p(this.flag, (X9.W0_2) this.target, null, null, false, false, null, this.changedBits, composer, 64, 252);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                v9.w_2.m(i0.r_2.I(this.changedBits | 1), composer, (q0.d_2) this.target, this.flag);
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 6, including negative ones, ends here and treats target
            // as o8.g_2.
            default: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = i0.r_2.I(this.changedBits | 1);
                x9.b_2.x(this.flag, (o8.g_2) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
