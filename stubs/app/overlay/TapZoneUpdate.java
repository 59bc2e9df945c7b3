// Stand-in: the restart lambda of NfcScreenKt.tapZoneOverlay (not in the tree).
package app.overlay;

public final class TapZoneUpdate implements Ha.e_2 {
    public final app.progress.CalendarState state;
    public final i0.W_2 coilState;
    public final Ha.a_2 action;
    public final w0.q_2 modifier;
    public final int changed;

    public TapZoneUpdate(app.progress.CalendarState state, i0.W_2 coilState, Ha.a_2 action, w0.q_2 modifier, int changed) {
        this.state = state;
        this.coilState = coilState;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.progress.NfcScreenKt.tapZoneOverlay(state, coilState, action, modifier, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return ta.z_2.a;
    }
}
