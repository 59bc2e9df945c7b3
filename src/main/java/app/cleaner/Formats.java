/*
 * Adds entry as a second name for bookingCalendarLinkRow that passes every argument through
 * unchanged, so restarting the row under either name draws the same calendar link row.
 */
package app.cleaner;

import functions.Action;
import functions.Action1;
import runtime.Composer;

/** Another name of CleanerProfileScreens: the payout statement reads its month formatter, CaseLambda restarts the calendar link row as entry. */
public abstract class Formats extends CleanerProfileScreens {
    public static final void entry(String label, String link, String shareTitle, Action1 notify, Action onOpen, Composer $composer,
            int $changed, int $default) {
        bookingCalendarLinkRow(label, link, shareTitle, notify, onOpen, $composer, $changed, $default);
    }
}
