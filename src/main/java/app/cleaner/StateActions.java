package app.cleaner;

/** A click that flips a shown/hidden state (kind 5: the job's found-item report opens and closes). */
public final class StateActions implements Ha.a_2 {
    public final i0.W_2 state;
    public final int kind;

    public StateActions(i0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return ta.z_2.a;
    }
}
