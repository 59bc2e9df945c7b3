/*
 * Zero-argument action over a stored one-argument callback: invoke, and a, which forwards to it,
 * call the callback with null and return Unit.
 */
package app.cleaner;

import app.functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs the one-argument callback it holds with null, as ActionRunner kind 15 does (the account step's "leave" button). */
public final class CallbackInvoker implements Action, Ha.a_2 {
    private final Function1<Object, ?> callback;

    public CallbackInvoker(Function1 callback, int kind) {
        this.callback = callback;
    }

    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
