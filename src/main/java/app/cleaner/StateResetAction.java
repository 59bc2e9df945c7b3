/*
 * Writes both states each time it is invoked, through either a() or invoke().
 */
package app.cleaner;

import androidx.compose.runtime.MutableState;

import app.functions.Action;

import kotlin.Unit;

/** Goes back to the email step: the step returns to 0 and the error is cleared. */
public final class StateResetAction implements Action, Ha.a_2 {
    private final MutableState<Object> step;
    private final MutableState<Object> error;

    public StateResetAction(MutableState step, MutableState error, int kind) {
        this.step = step;
        this.error = error;
    }

    /**
     * A second entry point that runs the same reset.
     */
    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        // Every call writes 0 and null, so repeated taps leave the same result as one.
        step.setValue(0);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
