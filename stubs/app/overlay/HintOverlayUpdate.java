// Stand-in: the payments SDK's merged restart lambdas (not in the tree); kind 2 restarts NfcScreenKt.hintOverlay.
package app.overlay;

public final class HintOverlayUpdate implements Ha.e_2 {
    public final int changed;
    public final int kind;
    public final app.progress.CalendarState state;
    public final i0.W_2 coilState;

    public HintOverlayUpdate(int changed, int kind, app.progress.CalendarState state, i0.W_2 coilState) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.coilState = coilState;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 2) throw new UnsupportedOperationException("not in the build");
        app.progress.NfcScreenKt.hintOverlay(state, coilState, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return ta.z_2.a;
    }
}
