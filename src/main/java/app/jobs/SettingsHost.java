/*
 * Turns a two-argument callback into one of two screen calls chosen by mode: 0 calls
 * HelpGuide.HelpScreen with i0.r_2.I(1), and any other value calls screens.ScreenContent.Screen
 * with i0.r_2.I(7), both passing the stored modifier, enabled flag and onAction.
 */
package app.jobs;

public final class SettingsHost implements Ia.e_2 {

    public final int mode;

    public SettingsHost(w0.q_2 modifier, boolean enabled, Ia.a_2 onAction, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int selected = mode;
        i0.q_2 composer = (i0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (selected) {
            case 0: {
                HelpGuide.HelpScreen(i0.r_2.I(1), onAction, composer, modifier, enabled);
                return ua.z_2.a;
            }
            default: {
                screens.ScreenContent.Screen(i0.r_2.I(7), onAction, composer, modifier, enabled);
                return ua.z_2.a;
            }
        }
    }

    public final w0.q_2 modifier;
    public final boolean enabled;
    public final Ia.a_2 onAction;
}
