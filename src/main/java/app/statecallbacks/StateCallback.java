package app.statecallbacks;

/**
 * The shell's route and job callbacks (SettingsNavHost), one kind per call site: kind 17 (the invite screen's share)
 * opens "shareinvite", kind 28 (back from a helper's background check) returns to "helpers", every other kind
 * closes the route, or with kind 21 the open job.
 */
public final class StateCallback implements Ha.a_2 {
    public final i0.W_2 state;
    public final int kind;

    public StateCallback(i0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 17 ? "shareinvite" : this.kind == 28 ? "helpers" : null);
        return ta.z_2.a;
    }
}
