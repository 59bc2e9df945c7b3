/*
 * Draws a loading-capable button through the composer passed in. The call works out which
 * arguments changed and which were left to their defaults, and reads the host view, density and
 * color scheme. It keeps a spacing object, an indicator-size state and a two-color gradient in
 * composer slots across calls. It animates the indicator alpha and picks a ripple color and alpha
 * from the variant. All of these go to a BiometricErrorCode content object, and a
 * BiometricAuthCallback holding the effective arguments is stored so the call can be repeated.
 */
package app.testmode;

import D0.S_2;

import X0.M_2;
import X0.m0_2;

import Y.s1_2;
import Y.t1_2;

import android.view.View;

import app.theme.ColorTokens;
import app.theme.ElevationSize;
import app.theme.ThemeTokens;

import i0.W0_2;
import i0.W_2;
import i0.X0_2;
import i0.o0_2;

import java.util.List;

public abstract class LoadingButtonKt {
    /**
     * Initial value of the remembered indicator-size state, wrapped in t1.f_2 on first use.
     */
    public static final float indicatorSize = 24.00F;

    public static final void LoadingButton(Ha.a_2 onClick, w0.q_2 modifier, TestModeComponents variant, RegularButtonStyle textStyle, boolean enabled, boolean loading, q0.d_2 contentDescription, i0.q_2 $composer, int changed, int changed1) {
        Ia.l.e(onClick, "onClick");
        $composer.b0(-1838012725);
        int dirty;
        // Each argument owns a few bits of dirty. If the caller's mask leaves them zero, the
        // composer is asked; for example changed = 0 and i(onClick) true gives dirty = 4, false
        // gives 2.
        if ((changed & 6) == 0) {
            dirty = ($composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.g(modifier) ? 32 : 16;
        }
        int defaultVariant = changed1 & 4;
        TestModeComponents effectiveVariant;
        // Bit 4 of changed1 means variant was left to its default. Its bits are forced to 0x180,
        // and PrimaryButtonStyle is put in later.
        if (defaultVariant != 0) {
            dirty |= 0x180;
            effectiveVariant = variant;
        } else if ((changed & 0x180) == 0) {
            effectiveVariant = variant;
            dirty |= $composer.g(variant) ? 256 : 128;
        } else {
            effectiveVariant = variant;
        }
        // The text style slot is always flagged as unchanged
        int dirty1 = dirty | 0xc00;
        int defaultEnabled = changed1 & 0x10;
        if (defaultEnabled != 0) {
            // Rebuilds from dirty rather than OR-ing, yet still keeps the 0xc00 text-style bits,
            // since 0x6c00 contains them.
            dirty1 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= $composer.h(enabled) ? 16384 : 8192;
        }
        int defaultLoading = changed1 & 0x20;
        if (defaultLoading != 0) {
            dirty1 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= $composer.h(loading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= $composer.i(contentDescription) ? 1048576 : 524288;
        }
        // Starts true, so a defaulted enabled flag ends up enabled.
        boolean effectiveEnabled = true;
        RegularButtonStyle effectiveTextStyle;
        // 599186 is 0x92492, so the body runs unless bit 0 is clear and the masked bits equal
        // exactly that pattern.
        if ($composer.R(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            TestModeComponents primaryVariant = PrimaryButtonStyle.instance;
            if (defaultVariant != 0) {
                effectiveVariant = primaryVariant;
            }
            // The composed branch always uses RegularButtonStyle.instance, whatever textStyle was
            // passed.
            effectiveTextStyle = RegularButtonStyle.instance;
            if (defaultEnabled == 0) {
                effectiveEnabled = enabled;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            View view = (View) $composer.k(M_2.f);
            t1.c_2 density = (t1.c_2) $composer.k(m0_2.h);
            X0_2 colorSchemeLocal = ThemeTokens.LocalColorScheme;
            ElevationSize colors = (ElevationSize) $composer.k(colorSchemeLocal);
            Object obj = $composer.O();
            i0.e_2 empty = i0.l.a;
            // The object is built and handed to k0 only when the slot holds the shared i0.l.a
            // value. Otherwise the stored instance is reused.
            if (obj == empty) {
                obj = new ButtonSpacing();
                $composer.k0(obj);
            }
            ButtonSpacing spacing = (ButtonSpacing) obj;
            Object obj2 = $composer.O();
            if (obj2 == empty) {
                float size = LoadingButtonKt.indicatorSize;
                obj2 = i0.r_2.x(new t1.f_2(size));
                $composer.k0(obj2);
            }
            W_2 indicatorSizeState = (W_2) obj2;
            // Target alpha is 1 while loading and 0 otherwise, under the label
            // LoadingIndicatorAlpha.
            W0_2 alpha = y.f_2.b(loading ? 1.0F : 0.0F, null, "LoadingIndicatorAlpha", null, $composer, 3072, 22);
            Object obj3 = $composer.O();
            SecondaryButtonStyle secondaryVariant = SecondaryButtonStyle.instance;
            // Background gradient, remembered once per variant
            if (obj3 == empty) {
                // Primary uses primary to primaryHover, secondary uses secondary to highlight, and
                // any other variant throws. The colors are read only when the slot is first
                // filled.
                if (Ia.l.a(effectiveVariant, primaryVariant)) {
                    D0.t_2[] colorStops = new D0.t_2[2];
                    long primaryColor = colors.primary;
                    colorStops[0] = new D0.t_2(primaryColor);
                    colorStops[1] = new D0.t_2(colors.primaryHover);
                    List list = d7.d_2.C0(colorStops);
                    obj3 = new S_2(list);
                } else {
                    if (!Ia.l.a(effectiveVariant, secondaryVariant)) {
                        throw new A3.b_2();
                    }
                    D0.t_2[] colorStops = new D0.t_2[2];
                    long secondaryColor = colors.secondary;
                    colorStops[0] = new D0.t_2(secondaryColor);
                    colorStops[1] = new D0.t_2(colors.highlight);
                    List list = d7.d_2.C0(colorStops);
                    obj3 = new S_2(list);
                }
                $composer.k0(obj3);
            }
            D0.p_2 brush = (D0.p_2) obj3;
            i0.A_2 rippleLocal = t1_2.a;
            long rippleColor;
            // Primary ripples in pure white, secondary in the scheme's highlight color, and any
            // other variant throws.
            if (Ia.l.a(effectiveVariant, primaryVariant)) {
                $composer.a0(-805497355);
                $composer.q(false);
                rippleColor = ColorTokens.PureWhite;
            } else {
                if (!Ia.l.a(effectiveVariant, secondaryVariant)) {
                    throw O5.e_2.g(-805498332, $composer, false);
                }
                $composer.a0(-805496168);
                rippleColor = ((ElevationSize) $composer.k(colorSchemeLocal)).highlight;
                $composer.q(false);
            }
            Y.W_2 buttonColors = effectiveVariant.colors($composer);
            $composer.a0(-2133647540);
            W0_2 foregroundState = i0.r_2.D(new D0.t_2(buttonColors.b), $composer);
            $composer.q(false);
            // Pick the ripple alpha set by how light the foreground color is
            d0.f_2 rippleAlpha = D0.A_2.t(((D0.t_2) foregroundState.getValue()).a) > 0.5 ? t1_2.d : t1_2.e;
            // The ripple value is provided through t1_2.a around the content. The content object
            // gets every effective argument plus the remembered spacing, brush, alpha and size
            // state.
            i0.r_2.a(rippleLocal.a(new s1_2(rippleColor, rippleAlpha)),
                    q0.i_2.c(1423326091, new BiometricErrorCode(effectiveVariant, spacing, loading, view, onClick, modifier, effectiveEnabled, density, contentDescription, brush, alpha, indicatorSizeState), $composer), $composer, 56);
        } else {
            // When the body is skipped, the caller's textStyle and enabled are kept for the
            // restart callback.
            $composer.U();
            effectiveTextStyle = textStyle;
            effectiveEnabled = enabled;
        }
        o0_2 endRestartGroup = $composer.t();
        // If t() returns a group, its d field stores the callback with the effective values and
        // the original change masks.
        if (endRestartGroup != null) {
            endRestartGroup.d = new BiometricAuthCallback(onClick, modifier, effectiveVariant, effectiveTextStyle, effectiveEnabled, loading, contentDescription, changed, changed1);
        }
    }
}
