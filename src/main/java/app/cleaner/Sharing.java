/*
 * Gives the invite screen a shorter entry point to bookingCalendarLinkRow, which it inherits from
 * CleanerProfileScreens.
 */
package app.cleaner;

/** The invite screen's name of CleanerProfileScreens: linkCard is the link row with its copy and share buttons (bookingCalendarLinkRow). */
public abstract class Sharing extends CleanerProfileScreens {
    /**
     * The composer arrives as i0.q_2 and is cast to runtime.Composer, so it must be an instance of
     * both.
     */
    public static final void linkCard(String label, String link, String shareTitle, Ha.c_2 notify, Ha.a_2 onShare,
            i0.q_2 composer, int changed, int defaults) {
        // notify and onShare are handed on as they are: the copy action takes notify as a Ha.c_2.
        bookingCalendarLinkRow(label, link, shareTitle, notify, onShare, (runtime.Composer) composer, changed, defaults);
    }
}
