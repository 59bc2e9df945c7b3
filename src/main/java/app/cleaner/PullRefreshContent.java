/*
 * Holds twelve values and callbacks. When e is called with an F.u_2 receiver, a composer and
 * Integer flags, it passes a modifier built with F.z0_2.e(..., 1.0f), an F.q0_2 of 16 on all four
 * sides, F.i_2.g(12) and a TaskListBuilder built from all twelve values to v3.d_2.e.
 */
package app.cleaner;

public final class PullRefreshContent implements Ha.f_2 {
    public final i0.W_2 $showCalendar;
    public final Ha.a_2 $onDoorCode;
    public final Ha.a_2 onInvite;
    public final Ha.a_2 onPaid;
    public final Ha.a_2 onTraining;
    public final Ha.a_2 onMenu;
    public final String $error;
    public final Overview uiState;

    public PullRefreshContent(String error, Overview uiState, Ha.a_2 onPaid, Ha.a_2 onDoorCode, Ha.a_2 onTraining, Ha.a_2 onMenu, Ha.a_2 onInvite, i0.W_2 showCalendar, i0.W_2 selectedDate, Ha.c_2 onOpen, Ha.e_2 respond, i0.W_2 expandedSection) {
        this.$error = error;
        this.uiState = uiState;
        this.onPaid = onPaid;
        this.$onDoorCode = onDoorCode;
        this.onTraining = onTraining;
        this.onMenu = onMenu;
        this.onInvite = onInvite;
        this.$showCalendar = showCalendar;
        this.$selectedDate = selectedDate;
        this.$onOpen = onOpen;
        this.$respond = respond;
        this.$expandedSection = expandedSection;
    }

    public final i0.W_2 $selectedDate;

    public final Ha.c_2 $onOpen;

    public final Ha.e_2 $respond;

    public final i0.W_2 $expandedSection;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        F.u_2 $this$PullToRefreshBox = (F.u_2) obj;
        i0.q_2 $composer = (i0.q_2) obj2;
        int $dirty = ((Integer) obj3).intValue();
        Ia.l.e($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // Runs only when $composer.R returns true. The second argument is false only when bits 0
        // and 4 of $dirty equal exactly 16, so $dirty = 16 gives false and 17 gives true;
        // otherwise U() is called.
        if ($composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
            w0.q_2 modifier = F.z0_2.e(w0.n_2.a, 1.0f);
            float padding = 16;
            F.q0_2 contentPadding = new F.q0_2(padding, padding, padding, padding);
            F.g_2 arrangement = F.i_2.g(12);
            // The non-short-circuit | makes every change check run on each pass; uiState alone is
            // checked with i rather than g.
            boolean changedInstance$iv = ($composer.g(this.$error) | $composer.i(this.uiState)) | $composer.g(this.onPaid) | $composer.g(this.$onDoorCode) | $composer.g(this.onTraining) | $composer.g(this.onMenu) | $composer.g(this.onInvite) | $composer.g(this.$showCalendar) | $composer.g(this.$selectedDate) | $composer.g(this.$onOpen) | $composer.g(this.$respond) | $composer.g(this.$expandedSection);
            Object value$iv = $composer.O();
            // A new TaskListBuilder is made only when one of the twelve checks reports a change or
            // the slot holds the empty marker i0.l.a; otherwise the stored one is reused.
            if (changedInstance$iv || value$iv == i0.l.a) {
                value$iv = new TaskListBuilder(this.$error, this.uiState, this.onPaid, this.$onDoorCode, this.onTraining, this.onMenu, this.onInvite, this.$showCalendar, this.$selectedDate, this.$onOpen, this.$respond, this.$expandedSection);
                $composer.k0(value$iv);
            }
            v3.d_2.e(modifier, null, contentPadding, arrangement, null, null, false, null, (Ha.c_2) value$iv, $composer, 24966, 490);
        } else {
            $composer.U();
        }
        return ta.z_2.a;
    }
}
