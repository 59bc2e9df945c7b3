package app.flow;

import androidx.compose.runtime.MutableState;

import app.functions.Action1;

import kotlin.Unit;

/**
 * A text field's onValueChange: the new value goes into the state (an Action1, and an Ha.c_2 as JobDetailLambda's reply
 * field takes it). SignInScreen's details form names it C.StateSetter (kinds 5 and 6, the email and phone fields).
 */
public final class StateSetter implements Action1, Ha.c_2 {
    private final MutableState<Object> state;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return h(value);
    }
}
