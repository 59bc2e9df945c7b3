/*
 * Stores a branch number, a flag, a receiver object and a changed-flags integer, and replays them
 * in h(). h() treats its first argument as the composer, casts the receiver to the type that
 * branch expects, and calls one composable function with the flag, receiver, composer and flags.
 * Every branch except 5 forces bit 1 on in the stored flags and passes the result through i0.r_2.I
 * before the call. Branch 5 instead reads the incoming changed value to decide between running its
 * content and calling U() on the composer.
 */
package app.ui;

// The branch picks which composable is invoked with the updated changed flags.
public final class ComposeBlockFunction implements Ia.e_2 {

    public final int branch;
    public final boolean flag;
    public final Object receiver;
    public final int changedFlags;

    /**
     * The receiver must match the cast used by the chosen branch, or h() fails with a
     * ClassCastException.
     */
    public ComposeBlockFunction(int changedFlags, int branch,
                                Object receiver, boolean flag) {
        this.branch = branch;
        this.flag = flag;
        this.receiver = receiver;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always selects branch 1. The block is cast to Ja.j_2 here, at construction,
     * rather than when h() runs.
     */
    public ComposeBlockFunction(boolean flag, Ia.a_2 block, int changedFlags) {
        this.branch = 1;
        this.flag = flag;
        this.receiver = (Ja.j_2) block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArgument, Object changed) {

        switch (this.branch) {
            case 0: {
                i0.q_2 composer = (i0.q_2) composerArgument;
                int updatedFlags = i0.r_2.I(this.changedFlags | 1);
                La.a_2.f(this.flag,
                        (CardDetailFlow) this.receiver,
                        composer, updatedFlags);
                return ua.z_2.a;
            }
            case 1: {
                i0.q_2 composer = (i0.q_2) composerArgument;
                // This call takes its arguments in a different order: flags first, then receiver,
                // composer, and the flag last.
                FormComposables.clickableContent(i0.r_2.I(this.changedFlags | 1), (Ia.a_2) (Ja.j_2) this.receiver,
                        composer, this.flag);
                return ua.z_2.a;
            }
            case 2: {
                i0.q_2 composer = (i0.q_2) composerArgument;
                int updatedFlags = i0.r_2.I(this.changedFlags | 1);
                w3.d_2.f(this.flag,
                        (O9.i_2) this.receiver,
                        composer, updatedFlags);
                return ua.z_2.a;
            }
            case 3: {
                i0.q_2 composer = (i0.q_2) composerArgument;
                int updatedFlags = i0.r_2.I(this.changedFlags | 1);
                d.r_2.p(this.flag, (Ia.e_2) this.receiver,
                        composer, updatedFlags);
                return ua.z_2.a;
            }
            case 4: {
                i0.q_2 composer = (i0.q_2) composerArgument;
                int updatedFlags = i0.r_2.I(this.changedFlags | 1);
                m8.a_2.k(this.flag,
                        (G6.c_2) this.receiver,
                        composer, updatedFlags);
                return ua.z_2.a;
            }
            case 5: {
                i0.q_2 composer = (i0.q_2) composerArgument;
                // Only this branch reads the second argument, and it must be an Integer here.
                int oldChanged = (Integer) changed;
                // R gets the low bit and whether the two low bits differ from 2. Example:
                // oldChanged 2 gives 0 and false, while oldChanged 3 gives 1 and true.
                if (composer.R(oldChanged & 1,
                        (oldChanged & 3) != 2)) {
                    int newChanged = this.changedFlags;
                    // The stored flags go through unchanged here, not OR-ed with 1. The remaining
                    // parameters are filled with null and false, plus the constants 64 and 252.
                    Y9.U_2.p(this.flag,
                            (Y9.V0_2) this.receiver,
                            null, null, false, false, null, newChanged,
                            composer, 64, 252);
                } else {
                    // When R returns false, U() is called and the content call is not made.
                    composer.U();
                }
                return ua.z_2.a;
            }
            case 6: {
                i0.q_2 composer = (i0.q_2) composerArgument;
                w9.w_2.m(i0.r_2.I(this.changedFlags | 1), composer, (q0.e_2) this.receiver, this.flag);
                return ua.z_2.a;
            }
            // The default handles branch 7 and any other number, so the receiver must then be a
            // p8.g_2.
            default: {
                i0.q_2 composer = (i0.q_2) composerArgument;
                int updatedFlags = i0.r_2.I(this.changedFlags | 1);
                y9.c_2.x(this.flag, (p8.g_2) this.receiver,
                        composer, updatedFlags);
                return ua.z_2.a;
            }
        }
    }
}
