/*
 * Lays out a verification screen from the stage in verification.v. It shows one of four things: a
 * text section, one of two loading variants, or the main form. These are followed by an optional
 * footer and a closing spacer. Each branch opens a group with a0 and closes it with q(false),
 * which keeps the group calls paired on every path. The callbacks given at construction pass
 * straight to VerificationComponents, except onBack, which is wrapped with state in a cached
 * ActionLambda.
 */
package verification.ui;

import F.z0_2;

import Y9.K0_2;
import Y9.V0_2;

import app.paymentsheet.ActionLambda;

public final class VerificationContent implements Ia.f_2 {
    public final VerificationState verification;
    public final V0_2 resources;
    public final B0.n_2 state;
    public final Ia.a_2 onBack;
    public final K0_2 colors;
    public final B0.A_2 theme;
    public final Ia.a_2 onSubmit;
    public final Ia.a_2 onResend;
    public final Ia.a_2 onCancel;
    public final Ia.a_2 onFinish;

    public VerificationContent(VerificationState verification, V0_2 resources, B0.n_2 state, Ia.a_2 onBack, K0_2 colors, B0.A_2 theme, Ia.a_2 onSubmit, Ia.a_2 onResend, Ia.a_2 onCancel, Ia.a_2 onFinish) {
        this.verification = verification;
        this.resources = resources;
        this.state = state;
        this.onBack = onBack;
        this.colors = colors;
        this.theme = theme;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
    }

    @Override
    public final Object e(Object container, Object subscriber, Object fulfiller) {
        F.B_2 this$verificationTypeReferenceCompat = (F.B_2)container;
        i0.q_2 userValidityAndAuthority = (i0.q_2)subscriber;
        int intValue = (Integer)fulfiller;
        Ja.l.e(this$verificationTypeReferenceCompat, "$this$VerificationBodyContainer");
        // Bits 4 and 2 record g(container) and are filled in only when the caller left both clear.
        // Example: intValue 0 with g false becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= (userValidityAndAuthority.g(this$verificationTypeReferenceCompat) ? 4 : 2);
        }
        // Example: intValue 2 gives 2 & 0x13 = 2, so R gets true. intValue 18 keeps 18, so R gets
        // false and the method ends at U().
        if (userValidityAndAuthority.R(intValue & 1, (intValue & 0x13) != 18)) {
            VerificationStage stage = this.verification.v;
            StageType value;
            if (stage != null) {
                value = stage.i;
            } else {
                value = null;
            }
            int stageIndex;
            // A missing stage or StageType maps to -1, which falls to the same form branch as
            // index 4.
            if (value == null) {
                stageIndex = -1;
            } else {
                stageIndex = A_2.$SwitchMap$m8$o_2[value.ordinal()];
            }
            if (stageIndex != -1) {
                if (stageIndex == 1) {
                    userValidityAndAuthority.a0(-1366865620);
                    String unlocalizedText = this.verification.v.p;
                    B0.n_2 state = this.state;
                    // The bitwise | evaluates both checks on every pass. The lambda is rebuilt
                    // when either returns true or when O() returns i0.l.a, and the new one is
                    // stored with k0.
                    boolean tracing = userValidityAndAuthority.i(state) |
                        userValidityAndAuthority.g(this.onBack);
                    Object cachedValue = userValidityAndAuthority.O();

                    if (tracing || cachedValue == i0.l.a) {
                        cachedValue = new ActionLambda(state, this.onBack, 7);
                        userValidityAndAuthority.k0(cachedValue);
                    }

                    // The flags keep the container bits of intValue and add 0x200; for example,
                    // intValue 4 passes 0x204.
                    VerificationComponents.i(
                        this$verificationTypeReferenceCompat,
                        unlocalizedText,
                        resources,
                        verification.i,
                        verification.k,
                        (Ia.a_2)cachedValue,
                        userValidityAndAuthority,
                        intValue & 0xE | 0x200
                    );
                    userValidityAndAuthority.q(false);
                }
                else {
                    boolean loading = this.verification.p;
                    if (stageIndex == 2) {
                        userValidityAndAuthority.a0(-1366338589);
                        // Index 2 passes null where index 3 passes verification.k, and 48 rather
                        // than 0 as flags.
                        VerificationComponents.k(loading, null, userValidityAndAuthority, 48);
                        userValidityAndAuthority.q(false);
                    }
                    else if (stageIndex == 3) {
                        userValidityAndAuthority.a0(-1366202251);
                        VerificationComponents.k(loading, this.verification.k, userValidityAndAuthority, 0);
                        userValidityAndAuthority.q(false);
                    }
                    else if (stageIndex != 4) {
                        // Any index other than 1 to 4 ends here with the exception built by
                        // O0.a_2.g.
                        throw O0.a_2.g(1479926353, userValidityAndAuthority, false);
                    }
                    else {
                        userValidityAndAuthority.a0(-1366042384);
                        // The flags keep the container bits and add 0xE00.
                        VerificationComponents.h(
                            this$verificationTypeReferenceCompat,
                            this.verification,
                            this.colors,
                            this.theme,
                            this.onSubmit,
                            this.onResend,
                            this.onCancel,
                            userValidityAndAuthority,
                            intValue & 0xE | 0xE00
                        );
                        userValidityAndAuthority.q(false);
                    }
                }
            }
            else {
                // Same key and call as index 4, so a null stage shows the form.
                userValidityAndAuthority.a0(-1366042384);
                VerificationComponents.h(
                    this$verificationTypeReferenceCompat,
                    this.verification,
                    this.colors,
                    this.theme,
                    this.onSubmit,
                    this.onResend,
                    this.onCancel,
                    userValidityAndAuthority,
                    intValue & 0xE | 0xE00
                );
                userValidityAndAuthority.q(false);
            }

            boolean showFooter = this.verification.q;
            w0.n_2 modifier = w0.n_2.a;

            // The footer branch and its empty alternative each open a group with their own key,
            // and the single q(false) below closes whichever one was opened.
            if (showFooter) {
                userValidityAndAuthority.a0(-1365643135);

                // 24 units of space separate the body from the footer, which
                // VerificationComponents.b builds from verification.o and verification.i.
                c_2Spacer(userValidityAndAuthority, modifier, 24);

                VerificationComponents.b(this.verification.o, this.verification.i, onFinish, userValidityAndAuthority, 0);
            }
            else {
                userValidityAndAuthority.a0(-1372382597);
            }

            userValidityAndAuthority.q(false);
            // The 12-unit spacer is added on every drawn path, with or without the footer.
            c_2Spacer(userValidityAndAuthority, modifier, 12);
            return ua.z_2.a;
        }
        // Reached only when R returned false, in which case none of the stage or footer calls run.
        userValidityAndAuthority.U();
        return ua.z_2.a;
    }

    /**
     * Passes modifier through z0_2.o with the given size to F.c_2.e; the callers use 24 and 12.
     */
    private static void c_2Spacer(i0.q_2 composer, w0.n_2 modifier, int size) {
        F.c_2.e(
            composer,
            z0_2.o(
                modifier,
                size
            )
        );
    }
}
