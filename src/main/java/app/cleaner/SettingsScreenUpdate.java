package app.cleaner;

import functions.Action;
import functions.Action1;
import functions.Action2;
import java.util.List;

/** The settings screen's restart block. */
public final class SettingsScreenUpdate implements Ha.e_2 {
    public final ApiService api;
    public final boolean jobAlerts;
    public final List jobs;
    public final ui.Modifier modifier;
    public final Action1 notify;
    public final Action onBack;
    public final Action signOut;
    public final Action2 act;
    public final int changed;

    public SettingsScreenUpdate(ApiService api, boolean jobAlerts, List jobs, ui.Modifier modifier, Action1 notify,
            Action onBack, Action signOut, Action2 act, int changed) {
        this.api = api;
        this.jobAlerts = jobAlerts;
        this.jobs = jobs;
        this.modifier = modifier;
        this.notify = notify;
        this.onBack = onBack;
        this.signOut = signOut;
        this.act = act;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        CleanerProfileScreens.settingsScreen(api, jobAlerts, jobs, modifier, notify, onBack, signOut, act,
                (runtime.Composer) composer, i0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
