/*
 * Draws the contactless coil icon from three drawable frames, each paired with keyframe positions
 * and values, tinted with a given color and driven by a progress value. coilIcon resolves the
 * frame resources, remembers a color lambda and a FlowParcel drawing block, and hands that block
 * to A.C_2.b with the modifier. shimmerCoilIcon reads the theme's icon color. It calls coilIcon
 * with progress fixed at 1.0 when the composition local X0.w0_2.a is true, and otherwise with a
 * value read from an infinite transition.
 */
package app.progress;

import app.flow.FlowParcel;

import app.testmode.SwitchedComposable;

import java.util.ArrayList;
import java.util.List;

import payment.ui.ThemeProvider;

public abstract class NfcCoilIconsKt {

    /**
     * Each entry holds a drawable resource id, six positions rising from 0 to 1 and six values
     * that pair with the positions index by index. For example, the first frame pairs position 0.7
     * with 0.45.
     */
    public static final List coilScaleFrames = d7.d_2.C0(new BiometricMenuListener[]{
            new BiometricMenuListener(
                    2131231106,
                    new float[]{0.0f, 0.15f, 0.4f, 0.7f, 0.9f, 1.0f},
                    new float[]{1.0f, 1.0f, 0.5f, 0.45f, 0.65f, 1.0f}
            ),
            new BiometricMenuListener(
                    2131231107,
                    new float[]{0.0f, 0.1f, 0.35f, 0.6f, 0.85f, 1.0f},
                    new float[]{0.55f, 0.65f, 1.0f, 0.55f, 0.45f, 0.55f}
            ),
            new BiometricMenuListener(
                    2131231108,
                    new float[]{0.0f, 0.15f, 0.35f, 0.55f, 0.75f, 1.0f},
                    new float[]{0.45f, 0.45f, 0.65f, 1.0f, 0.6f, 0.45f}
            )
    });

    public static final void coilIcon(w0.q_2 modifier, float f, long j, i0.q_2 composer, int i) {
        composer.b0(-17168855);
        // Changed-flag bits per parameter are 4/2 for the modifier, 32/16 for the progress f
        // (checked only when the caller left mask 48 unset) and 256/128 for the color j. The mask
        // 147 test against 146 lets the body be skipped when nothing changed.
        int iMixOr2 = (composer.g(modifier) ? 4 : 2) | i;
        int iMixOr3 = (i & 48) == 0 ? iMixOr2 | (composer.d(f) ? 32 : 16) : iMixOr2;
        int iMixOr = iMixOr3 | (composer.f(j) ? 256 : 128);
        if (composer.R(iMixOr & 1, (iMixOr & 147) != 146)) {
            // The color lambda is rebuilt only when j's bits read changed (256) or nothing is
            // remembered yet.
            boolean z = (iMixOr & 896) == 256;
            Object objRememberedValue = composer.O();
            i0.e_2 empty = i0.l.a;

            if (z || objRememberedValue == empty) {
                objRememberedValue = new D0.l(5, j);
                composer.k0(objRememberedValue);
            }

            D0.l colorLambda = (D0.l) objRememberedValue;
            composer.a0(680606091);
            Iterable<BiometricMenuListener> iterable = coilScaleFrames;
            ArrayList arrayList = new ArrayList(ua.m_2.Z0(iterable, 10));

            for (BiometricMenuListener biometricMenuListener : iterable) {
                // Each frame resource is resolved on every composition into a new list. Comparing
                // that list with composer.i, together with f's bits and the lambda, decides
                // whether the drawing block is rebuilt.
                arrayList.add(M4.b_2.E(biometricMenuListener.resId, composer, 0));
            }

            composer.q(false);
            boolean z2 = (iMixOr & 112) == 32;
            boolean zChangedInstance = composer.i(arrayList) | z2 | composer.g(colorLambda);
            Object objRememberedValue2 = composer.O();

            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new FlowParcel(arrayList, f, colorLambda, 5);
                composer.k0(objRememberedValue2);
            }

            A.C_2.b(modifier, (Ha.c_2) objRememberedValue2, composer, iMixOr & 14);
        } else {
            composer.U();
        }

        // The restart block is registered on both the drawn path and the skipped path, so a
        // recomposition repeats the call with the same arguments.
        i0.o0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new NfcBlock(modifier, f, j, i);
        }
    }

    public static final void shimmerCoilIcon(w0.q_2 modifier, i0.q_2 composer, int i) {
        composer.b0(-369448169);
        if (composer.R(i & 1, (i & 3) != 2)) {
            long jIconColor = ThemeProvider.currentTheme(composer).iconColor;

            // With X0.w0_2.a true, the icon is drawn once at progress 1.0 with no transition.
            // Passing 48 marks the progress argument so coilIcon does not compare it.
            if ((Boolean) composer.k(X0.w0_2.a)) {
                composer.a0(1770946076);
                coilIcon(X0.H_2.r("nfc_coil_contactless_icon", modifier), 1.0f, jIconColor, composer, 48);
                composer.q(false);
                i0.o0_2 scope = composer.t();
                if (scope != null) {
                    // This early return registers variant 5, while the animated and skipped paths
                    // register variant 6.
                    scope.d = new SwitchedComposable(modifier, i, 5);
                    return;
                }
                return;
            }
            composer.a0(1769811755);
            composer.q(false);
            // Otherwise the progress is read from an infinite transition labelled
            // nfc_icon_shimmer, animated towards 1.0 with a spec built from 2000 and y.x_2.c.
            y.G_2 infiniteTransition = y.c_2.o("nfc_icon_shimmer", composer, 0);
            y.z0_2 tween = y.c_2.r(2000, 0, y.x_2.c, 2);
            y.Q_2 repeatMode = y.Q_2.Restart;
            y.D_2 animatedProgress = y.c_2.f(infiniteTransition, 1.0f, y.c_2.n(tween, 4), "nfc_icon_shimmer_progress", composer, 29112, 0);
            coilIcon(X0.H_2.r("nfc_coil_contactless_icon", modifier), ((Number) animatedProgress.l.getValue()).floatValue(), jIconColor, composer, 0);
        } else {
            composer.U();
        }

        i0.o0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new SwitchedComposable(modifier, i, 6);
        }
    }
}
