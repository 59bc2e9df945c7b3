/*
 * Uses the same layout values as AnchoredButtonScreen: enabled, with a primary button, zero start
 * padding, ScreenPadding.a above and ScreenPadding.b below. It draws paymentState through w_2.a.
 * It defines no layoutMode override, uses ScreenStateFilter mode 1 for the footer and always
 * allows closing. close() passes paymentState.m to z_2.g, and BackStack triggers it through
 * closeQuietly when the screen is removed.
 */
package paymentsheet.screens;

import Va.z_2;

import Ya.P_2;
import Ya.g0_2;

import app.paymentsheet.SwitchLambda;

import i0.p0_2;

import java.io.Closeable;

import w9.H_2;
import w9.W0_2;
import w9.w_2;

public final class ButtonScreen implements PaymentScreen, Closeable {
    public final H_2 paymentState;
    public final P_2 visibilityState;
    public final boolean isEnabled = true;
    public final float startPadding = 0;
    public final float topPadding = ScreenPadding.a;
    public final float bottomPadding = ScreenPadding.b;
    public final boolean hasPrimaryButton = true;

    public ButtonScreen(H_2 paymentState) {
        this.paymentState = paymentState;
        this.visibilityState = d.r_2.R(new TitleState(true, null));
    }

    @Override
    public final g0_2 topBarState() {
        return d.r_2.R(new W0_2(new a6.f_2(2), false, false));
    }

    @Override
    public final boolean hasPrimaryButton() {
        return this.hasPrimaryButton;
    }

    @Override
    public final g0_2 footerText(boolean z, boolean z2) {
        // z2 becomes allowCancel and z becomes showBack. Mode 1 yields a footer only when
        // allowCancel is false and h0_2.T rejects the state's list; showBack then picks a string
        // resource over h0_2.B's result.
        return d.r_2.L(paymentState.s, new ScreenStateFilter(1, z2, z));
    }

    @Override
    public final g0_2 canClose(boolean isInSheet) {
        // isInSheet is ignored and the result is true either way.
        return d.r_2.R(Boolean.TRUE);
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
        composer.b0(1504163590);
        // Example: composer.i(this) true and i = 0 give 32, and 32 & 19 is 0, not 18, so R
        // receives true.
        int changed = (composer.i(this) ? 32 : 16) | i;
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            w_2.a(this.paymentState, modifier, composer, 48, 0);
        } else {
            composer.U();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(i, 12, this, modifier);
        }
    }

    @Override
    public final void close() {
        z_2.g(this.paymentState.m, null);
    }
}
