/*
 * Single three-argument callback whose kind, fixed at construction, picks one of fourteen bodies
 * that each wrap the stored content. e casts its arguments to the types that kind expects and
 * unboxes the flags. Every kind except 9 asks composer.R whether to run, and calls composer.U
 * instead of the content when R returns false. Kinds 0 to 2 also build a layout node around the
 * content, kinds 3 to 9 forward to it, and the rest pass it a fixed Boolean. Every branch breaks
 * to the single return of ta.z_2.a.
 */
package app.account;

public final class ComposableSlotLambda implements Ha.f_2 {
    /**
     * Any value outside 0 to 12, including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * Called as e(scope, composer, flags) in kinds 0, 3, 10 and onward, and as g(composer, flags)
     * in all the others.
     */
    public final q0.d_2 content;

    public ComposableSlotLambda(q0.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                F.B_2 ElevatedCard = (F.B_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Ia.l.e(ElevatedCard, "$this$ElevatedCard");
                // R gets bit 0 of the flags and whether bits 0 and 4 together differ from exactly
                // 16; flags 16 give R(0, false), flags 17 give R(1, true), flags 0 give R(0,
                // true).
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    w0.n_2 modifier = w0.n_2.a;
                    // The measure policy comes from F.y_2.a with F.i_2.c and w0.c_2.u, unlike
                    // kinds 1 and 2, which share F.q_2.d(w0.c_2.i, false).
                    F.A_2 measurePolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                    // The hash is read from composer.T before d0 and passed on later with key
                    // W0.g_2.g.
                    int hash = Long.hashCode(composer.T);
                    i0.l0_2 localMap = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, modifier);
                    W0.h_2.f.getClass();
                    W0.f_2 factory = W0.g_2.b;
                    // From here the order is fixed: d0, then l(factory) when composer.S is true or
                    // n0 otherwise, the writes keyed by W0.g_2.f, e, g and d, the content, and
                    // finally q(true); kinds 1 and 2 repeat this sequence.
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                    i0.r_2.F(W0.g_2.e, composer, localMap);
                    W0.e_2 setHash = W0.g_2.g;
                    // Unlike kinds 1 and 2, the hash write is inline: O5.e_2.u runs only when S is
                    // true or composer.O() fails Ia.l.a against the boxed hash, and no W0.g_2.h
                    // write follows.
                    if (composer.S || !Ia.l.a(composer.O(), Integer.valueOf(hash))) {
                        O5.e_2.u(hash, composer, hash, setHash);
                    }
                    i0.r_2.F(W0.g_2.d, composer, materialized);
                    // The content gets the fixed scope F.B_2.a, not the received scope argument,
                    // with flags 6.
                    this.content.e(F.B_2.a, composer, 6);
                    composer.q(true);
                    break;
                }
            }
            case 1: {
                F.B_2 ModalBottomSheetLayout = (F.B_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Ia.l.e(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    w0.n_2 baseModifier = w0.n_2.a;
                    // The base modifier is tagged with "BottomSheetContentTestTag" through
                    // X0.H_2.r before it is passed to w0.a_2.c.
                    w0.q_2 taggedModifier = X0.H_2.r("BottomSheetContentTestTag", baseModifier);
                    U0.b0 measurePolicy = F.q_2.d(w0.c_2.i, false);
                    int hash = Long.hashCode(composer.T);
                    i0.l0_2 localMap = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, taggedModifier);
                    W0.h_2.f.getClass();
                    W0.f_2 factory = W0.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                    i0.r_2.F(W0.g_2.e, composer, localMap);
                    // Here the hash goes through i0.r_2.v and is followed by i0.r_2.B with
                    // W0.g_2.h, neither of which kind 0 calls.
                    i0.r_2.v(composer, hash, W0.g_2.g);
                    i0.r_2.B(composer, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, composer, materialized);
                    this.content.g(composer, 0);
                    composer.q(true);
                    break;
                }
            }
            case 2: {
                H.c_2 item = (H.c_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Ia.l.e(item, "$this$item");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    w0.n_2 baseModifier = w0.n_2.a;
                    // Only the second of the four float arguments is non-zero, at 16, and 13 is
                    // the last argument.
                    w0.q_2 paddedModifier = F.c_2.B(baseModifier, 0.0f, 16, 0.0f, 0.0f, 13);
                    U0.b0 measurePolicy = F.q_2.d(w0.c_2.i, false);
                    int hash = Long.hashCode(composer.T);
                    i0.l0_2 localMap = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, paddedModifier);
                    W0.h_2.f.getClass();
                    W0.f_2 factory = W0.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                    i0.r_2.F(W0.g_2.e, composer, localMap);
                    i0.r_2.v(composer, hash, W0.g_2.g);
                    i0.r_2.B(composer, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, composer, materialized);
                    this.content.g(composer, 0);
                    composer.q(true);
                    break;
                }
            }
            case 3: {
                F.B_2 Layout = (F.B_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Ia.l.e(Layout, "$this$Layout");
                // When neither bit 1 nor bit 2 is set, one of them is set from composer.g(Layout):
                // 4 if true, 2 if false, so flags 0 become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(Layout) ? 4 : 2;
                }
                // This kind tests mask 19 against 18 instead of 17 against 16; flags 4 give R(0,
                // true), flags 18 give R(0, false).
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                    break;
                } else {
                    // The content gets the received scope and only bits 1 to 3 of the flags: flags
                    // 4 pass 4, flags 19 pass 2.
                    this.content.e(Layout, composer, intValue & 14);
                    break;
                }
            }
            case 4: {
                F.x_2 StripeImage = (F.x_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Ia.l.e(StripeImage, "$this$StripeImage");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    // Kinds 4, 7 and 8 pass flags 6 to the content, while kinds 5 and 6 pass 0;
                    // the scope argument is only handed to Ia.l.e and is not forwarded.
                    this.content.g(composer, 6);
                    break;
                }
            }
            case 5: {
                // Here the scope argument must be a String, unlike every other kind.
                String it = (String) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Ia.l.e(it, "it");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    this.content.g(composer, 0);
                    break;
                }
            }
            case 6: {
                F.x_2 StripeImage = (F.x_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Ia.l.e(StripeImage, "$this$StripeImage");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    this.content.g(composer, 0);
                    break;
                }
            }
            case 7: {
                F.x_2 StripeImage = (F.x_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Ia.l.e(StripeImage, "$this$StripeImage");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    this.content.g(composer, 6);
                    break;
                }
            }
            case 8: {
                F.x_2 StripeImage = (F.x_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Ia.l.e(StripeImage, "$this$StripeImage");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    this.content.g(composer, 6);
                    break;
                }
            }
            case 9: {
                x.C_2 SheetAnimatedVisibility = (x.C_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                Ia.l.e(SheetAnimatedVisibility, "$this$AnimatedVisibility");
                // With no R check, the content runs on every call, with flags 0.
                this.content.g(composer, 0);
                break;
            }
            case 10: {
                F.B_2 RowButtonFloatingOuterContent = (F.B_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Ia.l.e(RowButtonFloatingOuterContent, "$this$RowButtonFloatingOuterContent");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    // Kind 10 and the default pass Boolean.TRUE, kinds 11 and 12 pass
                    // Boolean.FALSE, each with flags 6; the scope argument is not forwarded.
                    this.content.e(Boolean.TRUE, composer, 6);
                    break;
                }
            }
            case 11: {
                F.B_2 RowButtonCheckmarkOuterContent = (F.B_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Ia.l.e(RowButtonCheckmarkOuterContent, "$this$RowButtonCheckmarkOuterContent");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    this.content.e(Boolean.FALSE, composer, 6);
                    break;
                }
            }
            case 12: {
                F.B_2 RowButtonDisclosureOuterContent = (F.B_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Ia.l.e(RowButtonDisclosureOuterContent, "$this$RowButtonDisclosureOuterContent");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    this.content.e(Boolean.FALSE, composer, 6);
                    break;
                }
            }
            default: {
                F.B_2 RowButtonRadioOuterContent = (F.B_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Ia.l.e(RowButtonRadioOuterContent, "$this$RowButtonRadioOuterContent");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    this.content.e(Boolean.TRUE, composer, 6);
                    break;
                }
            }
        }
        return ta.z_2.a;
    }
}
