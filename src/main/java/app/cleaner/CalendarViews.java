/*
 * Two static adapters that forward to CleanerProfileScreens' booking calendar functions, casting
 * the composer to the types those functions take. In sharingOptions the settings must also be a
 * Settings2, or the cast throws ClassCastException.
 */
package app.cleaner;

/** The calendar links card's name of CleanerProfileScreens: linkRow is the link row, sharingOptions the booking calendars' help. */
public abstract class CalendarViews extends CleanerProfileScreens {
    public static final void linkRow(String label, String link, String shareTitle, Ha.c_2 notify, Ha.a_2 onOpen,
            i0.q_2 composer, int changed, int defaults) {
        bookingCalendarLinkRow(label, link, shareTitle, notify, onOpen, (runtime.Composer) composer, changed, defaults);
    }

    public static final void sharingOptions(Settings settings, Ha.c_2 notify, i0.q_2 composer, int changed) {
        bookingCalendarHelp((Settings2) settings, notify, (runtime.Composer) composer, changed);
    }
}
