/*
 * A stateless singleton screen with no top bar, no footer, no primary button, closing disallowed
 * and isEnabled false. Its content is m6.a_2.a with the given modifier. Every value is static, so
 * all uses of INSTANCE share the same titleState object.
 */
package paymentsheet.screens;

import Ya.P_2;
import Ya.g0_2;

import app.paymentsheet.SwitchLambda;

import i0.p0_2;

public final class EmptyScreen implements PaymentScreen {
    public static final EmptyScreen INSTANCE = new EmptyScreen();
    /**
     * The title flag is false here, where the button screens pass true.
     */
    public static final P_2 visibilityState = d.r_2.R(new TitleState(false, null));
    public static final float startPadding;
    public static final float topPadding;
    public static final float bottomPadding;

    static {
        startPadding = 0;
        // topPadding copies startPadding, so both are zero; only the bottom uses ScreenPadding.b.
        topPadding = startPadding;
        bottomPadding = ScreenPadding.b;
    }

    @Override
    public final g0_2 topBarState() {
        return d.r_2.R(null);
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
        return visibilityState;
    }

    @Override
    public final float startPadding() {
        return startPadding;
    }

    @Override
    public final float topPadding() {
        return topPadding;
    }

    @Override
    public final float bottomPadding() {
        return bottomPadding;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void content(w0.q_2 modifier, i0.q_2 composer, int i) {
        Ja.l.e(modifier, "modifier");
        composer.b0(1798980290);
        // No bit is added for this, so the check uses i directly. Example: i = 2 gives 2 & 3 = 2,
        // so R receives false as its second argument.
        if (composer.R(i & 1, (i & 3) != 2)) {
            m6.a_2.a(modifier, composer, 6, 0);
        } else {
            composer.U();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(i, 14, this, modifier);
        }
    }
}
