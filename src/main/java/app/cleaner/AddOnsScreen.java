/*
 * Holds the twelve arguments of JobCards.screenContent and, each time g is called with a composer
 * and an Integer, passes them on with i0.r_2.I(1) as the flags; the Integer is cast but not read,
 * so a non-Integer argument throws ClassCastException.
 */
package app.cleaner;

public final class AddOnsScreen implements Ha.e_2 {
    public final boolean $refreshing;
    public final Overview $state;
    public final Ha.a_2 onPaid;
    public final Ha.c_2 $onOpen;

    public final String $error;

    public final Ha.a_2 onInvite;

    public final w0.q_2 $modifier;

    public final Ha.a_2 onTraining;

    public final Ha.a_2 onMenu;

    public final Ha.a_2 onDoorCode;

    public final Ha.e_2 respond;

    public final Ha.a_2 onRefresh;

    public AddOnsScreen(Overview state, boolean refreshing, String error, w0.q_2 modifier, Ha.a_2 onRefresh, Ha.a_2 onPaid, Ha.a_2 onInvite, Ha.a_2 onDoorCode, Ha.a_2 onMenu, Ha.a_2 onTraining, Ha.c_2 onOpen, Ha.e_2 respond, int i) {
        this.$state = state;
        this.$refreshing = refreshing;
        this.$error = error;
        this.$modifier = modifier;
        this.onRefresh = onRefresh;
        this.onPaid = onPaid;
        this.onInvite = onInvite;
        this.onDoorCode = onDoorCode;
        this.onMenu = onMenu;
        this.onTraining = onTraining;
        this.$onOpen = onOpen;
        this.respond = respond;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.q_2 $composer = (i0.q_2) obj;
        ((Integer) obj2).getClass();
        // Arguments go in constructor parameter order, which differs from the order the fields are
        // declared in, so reordering fields is harmless but reordering this call is not.
        JobCards.screenContent(this.$state, this.$refreshing, this.$error, this.$modifier, this.onRefresh, this.onPaid, this.onInvite, this.onDoorCode, this.onMenu, this.onTraining, this.$onOpen, this.respond, $composer, i0.r_2.I(1));
        return ta.z_2.a;
    }
}
