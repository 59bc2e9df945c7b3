package app.account;

import androidx.compose.runtime.MutableState;

import app.functions.Action1;

import kotlin.Unit;

/** The verified form's resume: a failed code check goes back to the code step (1) with its message as the error. */
public final class ResetStateOnInput implements Action1 {
    private final MutableState<Object> step;
    private final MutableState<Object> error;

    public ResetStateOnInput(MutableState step, MutableState error, int kind) {
        this.step = step;
        this.error = error;
    }

    @Override
    public Object invoke(Object message) {
        step.setValue(1);
        error.setValue(message);
        return Unit.INSTANCE;
    }
}
