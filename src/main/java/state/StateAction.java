package state;

/** Clears a screen's state when its dialog or onboarding closes: kind 3 forgets the helper being removed, 4 hides the onboarding, 5 closes the calendar dialog. */
public final class StateAction implements Ha.a_2 {
    public final i0.W_2 state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = (i0.W_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 3 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
