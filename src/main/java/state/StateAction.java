package state;

/**
 * Clears a screen's state when its dialog or onboarding closes: kinds 3 and 7 forget the helper being removed, the
 * others (4 the onboarding, 5 and 6 the calendar dialog) set the flag off.
 */
public class StateAction implements Ha.a_2 {
    public final i0.W_2 state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = (i0.W_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 3 || kind == 7 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
