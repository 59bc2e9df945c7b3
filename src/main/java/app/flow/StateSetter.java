package app.flow;

import androidx.compose.runtime.MutableState;

import app.functions.Action1;

import kotlin.Unit;

/** A text field's onValueChange: the new value goes into the state. */
public final class StateSetter implements Action1 {
    private final MutableState<Object> state;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
