package app.cleaner;

import app.functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the callback it holds (the account step's "leave" button). */
public final class CallbackInvoker implements Action {
    private final Function0<?> callback;

    public CallbackInvoker(Function0<?> callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
