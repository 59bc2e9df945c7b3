/*
 * Reads two states on every call and renders one label; the three-argument invoke drops the row
 * scope.
 */
package app.core;

import androidx.compose.runtime.State;

import app.functions.Action2;
import app.ui.theme.Text;

import kotlin.Unit;

/** The account step's continue button text: busy, then the code check on step 1, else the code request. */
public final class ButtonContent implements Action2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** As a button's content (RowScope, composer, changed). */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) { return invoke(composer, changed); }

    private final State<Object> busy;
    private final State<Object> step;

    public ButtonContent(int kind, State busy, State step) {
        this.busy = busy;
        this.step = step;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // busy is checked first, so while it is true the label stays "Please wait…" on any step.
        // Otherwise step must equal Integer 1 for "Check code", and 0, null or any other value
        // gives "Send code".
        String text = Boolean.TRUE.equals(busy.getValue()) ? "Please wait\u2026"
                : Integer.valueOf(1).equals(step.getValue()) ? "Check code" : "Send code";
        Text.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
