/*
 * Counterpart of PrimaryButtonStyle that reads the secondary theme colours. colors and style each
 * wrap their work between composer.a0, with a constant of their own, and q(false).
 */
package app.testmode;

import F.q0_2;

import Y.L_2;
import Y.W_2;
import Y.a0;

public final class SecondaryButtonStyle extends TestModeComponents {

    public static final SecondaryButtonStyle instance = new SecondaryButtonStyle();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SecondaryButtonStyle)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public W_2 colors(i0.q_2 composer) {
        composer.a0(-1339122933);
        q0_2 padding = L_2.a;
        // secondaryContainer fills both the first and third slots, and the fourth is
        // secondaryContent passed through D0.t_2.b with 0.4F.
        W_2 colors = L_2.a(((M7.ElevationSize) composer.k(M7.ThemeTokens.LocalThemeTokens)).secondaryContainer, ((M7.ElevationSize) composer.k(M7.ThemeTokens.LocalThemeTokens)).secondaryContent, ((M7.ElevationSize) composer.k(M7.ThemeTokens.LocalThemeTokens)).secondaryContainer, D0.t_2.b(0.4F, 14, ((M7.ElevationSize) composer.k(M7.ThemeTokens.LocalThemeTokens)).secondaryContent), composer, 0, 0);
        composer.q(false);
        return colors;
    }

    public int hashCode() {
        return -256869149;
    }

    public String toString() {
        return "Secondary";
    }

    @Override
    public a0 style(i0.q_2 composer) {
        composer.a0(-1182972061);
        float f = 0;
        // One zero variable fills all five float slots; only the two final int arguments differ
        // from the primary style's call.
        a0 shapes = L_2.b(f, f, f, f, f, composer, 28086, 0);
        composer.q(false);
        return shapes;
    }
}
