package app.cleaner;

/** The invite screen's name of CleanerProfileScreens: linkCard is the link row with its copy and share buttons (bookingCalendarLinkRow). */
public abstract class Sharing extends CleanerProfileScreens {
    public static final void linkCard(String label, String link, String shareTitle, Ha.c_2 notify, Ha.a_2 onShare,
            i0.q_2 composer, int changed, int defaults) {
        bookingCalendarLinkRow(label, link, shareTitle, new functions.Action1() {
            @Override
            public Object invoke(Object message) {
                return notify.invoke(message);
            }
        }, onShare == null ? null : new functions.Action() {
            @Override
            public Object invoke() {
                return onShare.invoke();
            }
        }, (runtime.Composer) composer, changed, defaults);
    }
}
