/*
 * Renders controller through y9.c_2.q, with a primary button and isEnabled true, but with no
 * footer and closing always disallowed. Padding is zero at the start, ScreenPadding.a at the top
 * and ScreenPadding.c at the bottom. close() calls c(null) on controller.p cast to r0_2; BackStack
 * reaches it through closeQuietly when the screen leaves the stack.
 */
package paymentsheet.screens;

import Va.r0_2;

import Y9.V_2;

import Ya.P_2;
import Ya.g0_2;

import app.paymentsheet.SwitchLambda;

import i0.p0_2;

import java.io.Closeable;

import w9.W0_2;

public final class ProgressScreen implements PaymentScreen, Closeable {
    public final V_2 controller;
    public final P_2 visibilityState;
    public final boolean isEnabled = true;
    public final float startPadding = 0;
    public final float topPadding = ScreenPadding.a;
    public final float bottomPadding = ScreenPadding.c;
    public final boolean hasPrimaryButton = true;

    public ProgressScreen(V_2 controller) {
        this.controller = controller;
        this.visibilityState = d.r_2.R(new TitleState(true, null));
    }

    @Override
    public final g0_2 topBarState() {
        // Same top bar value as the button screens, rebuilt on every call.
        return d.r_2.R(new W0_2(new a6.f_2(2), false, false));
    }

    @Override
    public final boolean hasPrimaryButton() {
        return this.hasPrimaryButton;
    }

    @Override
    public final g0_2 footerText(boolean z, boolean z2) {
        return d.r_2.R(null);
    }

    @Override
    public final g0_2 canClose(boolean isInSheet) {
        return d.r_2.R(Boolean.FALSE);
    }

    @Override
    public final P_2 titleState() {
        return this.visibilityState;
    }

    @Override
    public final float startPadding() {
        return this.startPadding;
    }

    @Override
    public final float topPadding() {
        return this.topPadding;
    }

    @Override
    public final float bottomPadding() {
        return this.bottomPadding;
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public final void content(w0.q_2 modifier, i0.q_2 composer, int i) {
        Ja.l.e(modifier, "modifier");
        composer.b0(-1688283810);
        // Example: composer.i(this) true and i = 1 give 33, and 33 & 17 = 1, not 16, so R gets a
        // low bit of 1 and true.
        int changed = (composer.i(this) ? 32 : 16) | i;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            y9.c_2.q(this.controller, composer, 0);
        } else {
            composer.U();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(i, 16, this, modifier);
        }
    }

    /**
     * The cast to r0_2 throws ClassCastException if controller.p holds any other type.
     */
    @Override
    public final void close() {
        ((r0_2) this.controller.p).c(null);
    }
}
