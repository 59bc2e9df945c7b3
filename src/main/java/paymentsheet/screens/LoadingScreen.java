/*
 * Shows loader through y9.c_2.c and derives both its top bar and its footer from loader.k. The top
 * bar goes through a ComposeActionHandler holding this screen, the footer through B_2(18). It
 * never offers a primary button, is never enabled and never closable. It uses zero start and top
 * padding with ScreenPadding.c below. close() passes loader.i to z_2.g when BackStack removes the
 * screen.
 */
package paymentsheet.screens;

import Va.z_2;

import W0.e0_2;

import Ya.P_2;
import Ya.g0_2;

import app.paymentsheet.SwitchLambda;
import app.paymentsheet.ComposeActionHandler;

import i0.p0_2;

import java.io.Closeable;

import ka.B_2;

public final class LoadingScreen implements PaymentScreen, Closeable {
    public final e0_2 loader;
    public final P_2 visibilityState;
    public final float startPadding = 0;
    public final float topPadding = startPadding;
    public final float bottomPadding = ScreenPadding.c;

    public LoadingScreen(e0_2 loader) {
        this.loader = loader;
        this.visibilityState = d.r_2.R(new TitleState(false, null));
    }

    @Override
    public final g0_2 topBarState() {
        // loader.k is cast to ValueSource for both mappers, and each call creates a new mapped
        // value.
        return d.r_2.L((app.poll.ValueSource) this.loader.k, new ComposeActionHandler(22, this));
    }

    @Override
    public final g0_2 footerText(boolean z, boolean z2) {
        return d.r_2.L((app.poll.ValueSource) this.loader.k, new B_2(18));
    }

    @Override
    public final boolean hasPrimaryButton() {
        return false;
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
        return false;
    }

    @Override
    public final void content(w0.q_2 modifier, i0.q_2 composer, int i) {
        Ja.l.e(modifier, "modifier");
        composer.b0(-449464720);
        int changed = (composer.i(this) ? 32 : 16) | i;
        // The mask is 17 here rather than 19 as in the button screens. Example: composer.i(this)
        // false and i = 0 give 16, and 16 & 17 = 16, so R gets false.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            y9.c_2.c(this.loader, composer, 0);
        } else {
            composer.U();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(i, 15, this, modifier);
        }
    }

    @Override
    public final void close() {
        z_2.g((ab.d_2) this.loader.i, null);
    }
}
