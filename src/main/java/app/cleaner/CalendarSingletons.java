/*
 * Fixed contents for the calendar links card: one button label and two help texts. Each is a
 * lambda built once at class load that draws its fixed string with the composer it is given.
 */
package app.cleaner;

/** The calendar links card's fixed contents: the replace button's label and the steps to add the link to a calendar app. */
public final class CalendarSingletons {
    private CalendarSingletons() {}

    /**
     * Shared builder for the help texts. The flags argument is ignored, so each lambda needs only
     * the composer.
     */
    private static Ha.e_2 steps(String text) {
        return (composer, flags) -> {
            Q2.HelpText.text(text, null, (i0.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static final Ha.f_2 buttonLabel = (scope, composer, flags) -> {
        e0.J2_2.b("Replace my link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
    public static final Ha.e_2 googleCalendarSteps = steps(
            "Copy the link. In Google Calendar on a computer, next to Other calendars press +, choose From URL, paste the link and press Add calendar.");
    public static final Ha.e_2 appleCalendarSteps = steps(
            "Copy the link. Open Settings, Calendar, Accounts, Add Account, Other, Add Subscribed Calendar, paste the link and tap Next.");
}
