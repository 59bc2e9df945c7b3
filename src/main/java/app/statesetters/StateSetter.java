package app.statesetters;

/**
 * The shell's route and job setters (SettingsNavHost): kind 15 (a helper's background check ordered) opens
 * "bgcheck:" plus the helper's id; the other kinds (12 the open job, 13 and 14 the More menu's routes) store the
 * value as given.
 */
public final class StateSetter implements Ha.c_2 {
    public final i0.W_2 state;
    public final int kind;

    public StateSetter(i0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(this.kind == 15 ? "bgcheck:" + value : value);
        return ta.z_2.a;
    }
}
