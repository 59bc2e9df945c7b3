package app.ui2;

/** The dialogs' dismiss buttons' name of state.StateAction. */
public class StateAction extends state.StateAction {
    public StateAction(Object state, int kind) {
        super(state, kind);
    }
}
