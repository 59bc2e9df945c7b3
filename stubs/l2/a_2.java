// Stand-in: lifecycle-runtime-compose's LifecycleStartEffect observer under an obfuscated name: ON_START runs the
// effects in their scope, ON_STOP runs the effects' stop-or-dispose result (a Function0); l2.b_2 runs it on dispose.
package l2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements LifecycleEventObserver {
    private final d_2 scope;
    private final Function1<Object, Object> effects;
    private Object result;

    /** resultRef is the caller's holder for the result; this observer keeps the result itself. */
    public a_2(d_2 scope, Object resultRef, Ha.c_2 effects) {
        this.scope = scope;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            runResult();
        }
    }

    void runResult() {
        if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
        }
    }
}
