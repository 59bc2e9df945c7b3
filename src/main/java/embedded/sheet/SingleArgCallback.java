/*
 * Adapts a stored zero-argument callback to a one-argument function, with the kind choosing what
 * happens to the argument. Most kinds ignore it and call the callback. Some check it, or call the
 * callback only on a condition. The last kind returns a dispose handle instead of calling the
 * callback now.
 */
package embedded.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gesture.Event;

import kotlin.jvm.internal.Intrinsics;

import app.view.LifecycleState;
import app.view.LifecycleStateHolder;

import link.ui.LinkAccount;

import androidx.compose.runtime.DisposableEffectScope;

import app.lazy.DisposeCallback;

import kotlin.Unit;

public final class SingleArgCallback implements Function1 {
    // Selects how the argument is handled before the callback runs.
    public final int kind;
    public final Function0 callback;

    public SingleArgCallback(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Function0 action = this.callback;
        switch (kind) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 return the callback's own result cast to Event, while the other
                // calling kinds return Unit.
                return (Event) action.invoke();
            case 2:
                return (Event) action.invoke();
            case 3:
                action.invoke();
                return Unit.INSTANCE;
            case 4:
                // Calls the callback only when the argument is false; unboxing a null argument
                // throws NullPointerException.
                if (!((Boolean) value).booleanValue()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((LinkAccount) value, "it");
                action.invoke();
                return Unit.INSTANCE;
            case 6:
                action.invoke();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) value, "it");
                action.invoke();
                return Unit.INSTANCE;
            case 8:
                action.invoke();
                return Unit.INSTANCE;
            case 9:
                action.invoke();
                return Unit.INSTANCE;
            case 10:
                LifecycleState lifecycleState = (LifecycleState) value;
                Intrinsics.checkNotNullParameter(lifecycleState, "state");
                // Kind 10 calls the callback only while the state holder reports active; otherwise
                // it returns Unit without calling.
                if (((LifecycleStateHolder) lifecycleState).isActive()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                // Any kind of 11 or more builds a DisposeCallback from 12 and the callback, so
                // this call does not run the callback itself.
                return new DisposeCallback(12, action);
        }
    }
}
