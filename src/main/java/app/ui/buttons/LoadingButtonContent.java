/*
 * Draws a button label inside a box-with-constraints scope, with a loading indicator, a lock icon
 * or nothing beside it. The text is always placed first. isLoading is then checked before
 * showLock, so a loading button never shows the lock, even when showLock is set. Each of the three
 * branches opens its own composer group with a distinct key, and the two non-empty branches also
 * build a padded box node around their icon.
 */
package app.ui.buttons;

import D0.t_2;

import F.v_2;
import F.x_2;

import Ha.Function3;

import Ia.Intrinsics;

import U0.b0;

import X0.H_2;

import Y.P_2;
import Y.T_2;
import Y.s2_2;

import app.mapping.Q_2;

import i0.l0_2;
import i0.r_2;

import ta.Unit;

import w0.n_2;

public final class LoadingButtonContent implements Function3 {
    public final String text;
    public final long lockTint;
    public final Q_2 textStyle;
    public final boolean isLoading;
    public final boolean showLock;
    public final long lockAlpha;
    public final boolean enabled;

    public LoadingButtonContent(String text, long lockTint, Q_2 textStyle, boolean isLoading, boolean showLock, long lockAlpha, boolean enabled) {
        this.text = text;
        this.lockTint = lockTint;
        this.textStyle = textStyle;
        this.isLoading = isLoading;
        this.showLock = showLock;
        this.lockAlpha = lockAlpha;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 boxConstraintsScope = (x_2) scopeArg;
        i0.q_2 composer = (i0.q_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
        // When the scope bits are unset they are filled from composer.g(scope): 4 if it returns
        // true, 2 otherwise, so 0 becomes 2 or 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxConstraintsScope) ? 4 : 2;
        }
        // Emission is skipped only when intValue & 19 equals 18; for example 18 or 22 skip to
        // composer.U(), while 2 or 20 draw.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            n_2 companion = n_2.a;
            w0.i_2 textAlignment = w0.c_2.m;
            v_2 boxScope = v_2.a;
            // The text is drawn with this.lockTint in its colour position and with this.textStyle,
            // and it is aligned by w0.c_2.m within the box scope.
            s2_2.b(this.text, boxScope.a(companion, textAlignment), this.lockTint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 65528);
            w0.i_2 iconAlignment = w0.c_2.n;
            w0.i_2 boxAlignment = w0.c_2.i;
            if (this.isLoading) {
                composer.a0(-679833997);
                // The icon box takes its width from boxConstraintsScope.c() and gets 8 in the
                // third padding position.
                w0.q_2 paddedModifier = F.c_2.B(F.z0_2.s(companion, boxConstraintsScope.c()), 0.0f, 0.0f, 8, 0.0f, 11);
                b0 measurePolicy = F.q_2.d(boxAlignment, false);
                int hashCode = Long.hashCode(composer.T);
                l0_2 compositionLocalMap = composer.m();
                w0.q_2 materializedModifier = w0.a_2.c(composer, paddedModifier);
                W0.h_2.f.getClass();
                W0.f_2 nodeFactory = W0.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                r_2.F(W0.g_2.f, composer, measurePolicy);
                r_2.F(W0.g_2.e, composer, compositionLocalMap);
                r_2.v(composer, hashCode, W0.g_2.g);
                r_2.B(composer, W0.g_2.h);
                r_2.F(W0.g_2.d, composer, materializedModifier);
                // The indicator colour is read from the value provided for Y.Q_2.a, and the
                // indicator carries the PRIMARY_BUTTON_LOADING_INDICATOR_TEST_TAG tag.
                long indicatorColor = ((P_2) composer.k(Y.Q_2.a)).d();
                BiometricMenuListener.loadingIndicator(H_2.r("PRIMARY_BUTTON_LOADING_INDICATOR_TEST_TAG", boxScope.a(companion, iconAlignment)), indicatorColor, composer, 0, 0);
                // q(true) closes the box node and q(false) closes the group keyed -679833997; the
                // other two branches share the q(false) further down instead.
                composer.q(true);
                composer.q(false);
            } else {
                if (this.showLock) {
                    composer.a0(-679350397);
                    w0.q_2 paddedModifier = F.c_2.B(F.z0_2.s(companion, boxConstraintsScope.c()), 0.0f, 0.0f, 8, 0.0f, 11);
                    b0 measurePolicy = F.q_2.d(boxAlignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 compositionLocalMap = composer.m();
                    w0.q_2 materializedModifier = w0.a_2.c(composer, paddedModifier);
                    W0.h_2.f.getClass();
                    W0.f_2 nodeFactory = W0.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r_2.F(W0.g_2.f, composer, measurePolicy);
                    r_2.F(W0.g_2.e, composer, compositionLocalMap);
                    r_2.v(composer, hashCode, W0.g_2.g);
                    r_2.B(composer, W0.g_2.h);
                    r_2.F(W0.g_2.d, composer, materializedModifier);
                    // The lock image is loaded from resource id 2131231095 and is drawn with the
                    // content description lock.
                    I0.c_2 lockPainter = M4.b_2.E(2131231095, composer, 0);
                    float floatValue;
                    // An enabled button takes its alpha from the value provided for T_2.a, and a
                    // disabled one uses a fixed 0.5; each path sits in its own short group.
                    if (this.enabled) {
                        composer.a0(1116713308);
                        floatValue = ((Number) composer.k(T_2.a)).floatValue();
                        composer.q(false);
                    } else {
                        composer.a0(1116798961);
                        composer.q(false);
                        floatValue = 0.5f;
                    }
                    // t_2.b combines that alpha with lockAlpha, the same call TextButtonLabel uses
                    // for its label colour.
                    long tint = t_2.b(floatValue, 14, this.lockAlpha);
                    Y.z0_2.a(lockPainter, "lock", boxScope.a(companion, iconAlignment), tint, composer, 56, 0);
                    composer.q(true);
                } else {
                    // With neither loading nor lock set, an empty group is opened so that the
                    // shared q(false) below still has a group to close.
                    composer.a0(-684517353);
                }
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
