/*
 * Renders textState through r9.b_2.c and derives its top bar from textState.d_3 via B_2(17). Its
 * title is fixed at construction from a string resource. It has no primary button and no footer,
 * closing is disallowed and isEnabled is false. Padding is zero at the start, ScreenPadding.a at
 * the top and ScreenPadding.c at the bottom. It is not Closeable, so BackStack.closeQuietly does
 * nothing for it.
 */
package paymentsheet.screens;

import Ya.P_2;
import Ya.g0_2;

import app.paymentsheet.SwitchLambda;

import i0.p0_2;

import ka.B_2;

import app.cvc.E_2;

public final class TextScreen implements PaymentScreen {
    public final E_2 textState;
    public final P_2 visibilityState;
    public final float startPadding = 0;
    public final float topPadding = ScreenPadding.a;
    public final float bottomPadding = ScreenPadding.c;

    public TextScreen(E_2 textState) {
        this.textState = textState;
        // The resource text is resolved once here with no format arguments, and every titleState
        // call returns this same object.
        this.visibilityState = d.r_2.R(new TitleState(true, new Title(a.a_2.K(2131952337, new Object[0], va.s_2.i))));
    }

    @Override
    public final g0_2 topBarState() {
        return d.r_2.L(this.textState.d_3, new B_2(17));
    }

    @Override
    public final boolean hasPrimaryButton() {
        return false;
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
        return false;
    }

    @Override
    public final void content(w0.q_2 modifier, i0.q_2 composer, int i) {
        Ja.l.e(modifier, "modifier");
        composer.b0(-521548963);
        int changed = (composer.i(this) ? 32 : 16) | i;
        // Example: composer.i(this) false and i = 0 give 16, which masked with 17 stays 16, so R
        // gets false as its second argument.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            r9.b_2.c(this.textState, composer, 0);
        } else {
            composer.U();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(i, 13, this, modifier);
        }
    }
}
