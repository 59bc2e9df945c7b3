package app.cleaner;

import functions.Action;
import functions.Action1;

/** The restart block of the More menu's loading screens: kinds 0 and 1 the payout method, 2 the door code, 3 refer a cleaner. */
public final class ScreenRestarter implements Ha.e_2 {
    public final ApiService api;
    public final ui.Modifier modifier;
    public final Action1 notify;
    public final Action action;
    public final Action onBack;
    public final int changed;
    public final int kind;

    public ScreenRestarter(ApiService api, ui.Modifier modifier, Action1 notify, Action action, Action onBack, int changed,
            int kind) {
        this.api = api;
        this.modifier = modifier;
        this.notify = notify;
        this.action = action;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = i0.r_2.I(changed | 1);
        if (kind == 2) {
            CleanerProfileScreens.doorCodeScreen(api, modifier, notify, action, onBack, c, flags);
        } else if (kind == 3) {
            CleanerProfileScreens.referCleanerScreen(api, modifier, notify, action, onBack, c, flags);
        } else {
            CleanerProfileScreens.payoutMethodScreen(api, modifier, notify, action, onBack, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
