package details;

/** The booking-calendar help's restart block (kind 11). */
public final class SettingsDetail implements Ha.e_2 {
    public final int changed;
    public final int kind;
    public final app.cleaner.Settings2 settings;
    public final functions.Action1 notify;

    public SettingsDetail(int changed, int kind, app.cleaner.Settings2 settings, functions.Action1 notify) {
        this.changed = changed;
        this.kind = kind;
        this.settings = settings;
        this.notify = notify;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        app.cleaner.CleanerProfileScreens.bookingCalendarHelp(settings, notify, (runtime.Composer) composer,
                i0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
