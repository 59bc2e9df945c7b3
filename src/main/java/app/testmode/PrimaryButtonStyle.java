/*
 * Stateless singleton supplying the primary theme colours and style values to TestModeComponents
 * callers. Any two instances are equal, which fits the constant hashCode.
 */
package app.testmode;

import F.q0_2;

import Y.L_2;
import Y.W_2;
import Y.a0;

public final class PrimaryButtonStyle extends TestModeComponents {

    public static final PrimaryButtonStyle instance = new PrimaryButtonStyle();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrimaryButtonStyle)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public W_2 colors(i0.q_2 composer) {
        composer.a0(-585272451);
        q0_2 padding = L_2.a;
        // The first and third arguments are primaryContainer, the second is primaryContent, and
        // the fourth is primaryContent passed through D0.t_2.b with 0.4F.
        W_2 colors = L_2.a(((M7.ElevationSize) composer.k(M7.ThemeTokens.LocalThemeTokens)).primaryContainer, ((M7.ElevationSize) composer.k(M7.ThemeTokens.LocalThemeTokens)).primaryContent, ((M7.ElevationSize) composer.k(M7.ThemeTokens.LocalThemeTokens)).primaryContainer, D0.t_2.b(0.4F, 14, ((M7.ElevationSize) composer.k(M7.ThemeTokens.LocalThemeTokens)).primaryContent), composer, 0, 0);
        composer.q(false);
        return colors;
    }

    public int hashCode() {
        return -1748817615;
    }

    public String toString() {
        return "Primary";
    }

    @Override
    public a0 style(i0.q_2 composer) {
        composer.a0(1046173141);
        // All five floats are 0; only the trailing int arguments differ from
        // SecondaryButtonStyle's call, which passes 28086 and 0 instead of 0 and 31.
        a0 shapes = L_2.b(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 31);
        composer.q(false);
        return shapes;
    }
}
