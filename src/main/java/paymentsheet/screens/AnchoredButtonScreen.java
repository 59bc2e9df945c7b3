/*
 * Presents paymentState as a screen drawn by w_2.a. Its layout is fixed: it has a primary button,
 * is enabled and anchored by layoutMode, and uses zero start padding with ScreenPadding.a above
 * and ScreenPadding.b below. Most getters return fields or constant values. footerText maps
 * paymentState.s through ScreenStateFilter mode 0, and canClose echoes isInSheet. close() passes
 * paymentState.m to z_2.g; BackStack reaches it through closeQuietly when the screen leaves the
 * stack by pop or setScreens.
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

public final class AnchoredButtonScreen implements PaymentScreen, Closeable {
    public final H_2 paymentState;
    public final P_2 visibilityState;
    public final boolean isEnabled = true;
    public final float startPadding = 0;
    public final float topPadding = ScreenPadding.a;
    public final float bottomPadding = ScreenPadding.b;
    public final LayoutMode layoutMode = LayoutMode.PrimaryButtonAnchored;
    public final boolean hasPrimaryButton = true;

    public AnchoredButtonScreen(H_2 paymentState) {
        this.paymentState = paymentState;
        // Built once per instance, so titleState hands back the same object on every call.
        this.visibilityState = d.r_2.R(new TitleState(true, null));
    }

    @Override
    public final g0_2 topBarState() {
        // Unlike titleState, a new value is built on every call.
        return d.r_2.R(new W0_2(new a6.f_2(2), false, false));
    }

    @Override
    public final boolean hasPrimaryButton() {
        return this.hasPrimaryButton;
    }

    @Override
    public final g0_2 footerText(boolean z, boolean z2) {
        // The arguments reach ScreenStateFilter swapped: z2 becomes allowCancel and z becomes
        // showBack. In mode 0 the footer is null whenever either flag is true.
        return d.r_2.L(paymentState.s, new ScreenStateFilter(0, z2, z));
    }

    @Override
    public final g0_2 canClose(boolean isInSheet) {
        // Unlike ButtonScreen, closing is allowed only when isInSheet is true.
        return d.r_2.R(isInSheet);
    }

    @Override
    public final P_2 titleState() {
        return this.visibilityState;
    }

    @Override
    public final LayoutMode layoutMode() {
        return this.layoutMode;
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
        composer.b0(-992403751);
        // Adds 32 when composer.i(this) is true, else 16, to the caller's flags. Example: i = 2
        // with composer.i false gives 18, and 18 & 19 is 18, so R receives false as its second
        // argument.
        int changed = (composer.i(this) ? 32 : 16) | i;
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            w_2.a(this.paymentState, modifier, composer, 48, 0);
        } else {
            composer.U();
        }
        // SwitchLambda captures i, this and modifier, and it is attached only when t() returns a
        // non-null scope.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(i, 11, this, modifier);
        }
    }

    @Override
    public final void close() {
        z_2.g(this.paymentState.m, null);
    }
}
