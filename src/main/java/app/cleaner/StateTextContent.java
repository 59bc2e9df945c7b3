/*
 * Chooses one of two label pairs by kind and renders it with Text.render, reading the state on
 * every call. The three-argument invoke drops its row scope and reuses the two-argument one.
 */
package app.cleaner;

import androidx.compose.runtime.State;

import app.functions.Action2;
import app.ui.theme.Text;

import kotlin.Unit;

/** A button's text read from a state: kind 4 the apply form's send button (saving), kind 5 the account step's text button (step). */
public final class StateTextContent implements Action2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** As a button's content (RowScope, composer, changed). */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) { return invoke(composer, changed); }

    private final State<Object> state;
    private final int kind;

    public StateTextContent(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 4 compares against Boolean.TRUE, so null or false reads as "Send application". Any
        // other kind gives "Use another email" only when the state equals Integer 1, and "Back"
        // for 0, null or a non-Integer value.
        String text = kind == 4 ? (Boolean.TRUE.equals(state.getValue()) ? "Sending\u2026" : "Send application")
                : Integer.valueOf(1).equals(state.getValue()) ? "Use another email" : "Back";
        Text.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
