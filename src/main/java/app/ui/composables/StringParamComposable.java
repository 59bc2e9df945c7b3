/*
 * Draws a settings item through ComposableSupport.settingsItem from a stored icon, colours, action
 * and label, in one of two modes set by the constructor. Kind 0 always draws, with i0.r_2.I(1) as
 * its flags. Kind 1 checks composer.R first and calls U instead of drawing when it returns false,
 * drawing with flags 0 otherwise.
 */
package app.ui.composables;

import app.screens.cleaning.CleaningColors;

public final class StringParamComposable implements Ha.e_2 {
    public final int kind;
    public final Ha.c_2 icon;
    public final CleaningColors colors;
    public final Ha.a_2 action;
    public final String label;

    /**
     * The four-argument constructor selects kind 1, the branch with the R check.
     */
    public StringParamComposable(Ha.c_2 icon, CleaningColors colors, Ha.a_2 action, String label) {
        kind = 1;
        this.icon = icon;
        this.colors = colors;
        this.action = action;
        this.label = label;

    }

    /**
     * This constructor always selects kind 0.
     */
    public StringParamComposable(Ha.c_2 icon, CleaningColors colors, Ha.a_2 action, String label, int kind) {
        this.kind = 0;
        this.icon = icon;
        this.colors = colors;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                i0.q_2 composer = (i0.q_2)p1;
                ((Integer)p2).getClass();
                int i = i0.r_2.I(1);
                ComposableSupport.settingsItem(icon, colors, action, label, composer, i);
                return ta.z_2.a;
            }
            default: {
                i0.q_2 composer = (i0.q_2)p1;
                int intValue = (Integer)p2;
                // A value of 2 makes R's second argument false, because its low two bits equal
                // 0x02; 0 or 3 make it true.
                if (composer.R(intValue & 0x01, (intValue & 0x03) != 0x02))
                    ComposableSupport.settingsItem(icon, colors, action, label, composer, 0);
                else
                    composer.U();
                return ta.z_2.a;
            }
        }
    }
}
