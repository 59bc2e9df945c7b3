// Stand-in: the payments SDK's merged restart lambdas (not in the tree); kind 3 restarts TapZoneScreens.renderState.
package app.places;

public final class StateHandlerLambda implements Ha.e_2 {
    public final int changed;
    public final int kind;
    public final app.nfcscreen.NfcState state;
    public final Ha.c_2 handler;

    public StateHandlerLambda(int changed, int kind, app.nfcscreen.NfcState state, Ha.c_2 handler) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 3) throw new UnsupportedOperationException("not in the build");
        app.progress.TapZoneScreens.renderState(state, handler, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return ta.z_2.a;
    }
}
