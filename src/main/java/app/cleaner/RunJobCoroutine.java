/*
 * Coroutine body that runs one stored action when resumed. g creates a fresh instance bound to the
 * given continuation through n and immediately runs its body q with ta.z_2.a. q rethrows a failed
 * result through HelpText.throwOnFailure before calling onAction, so the action never runs after a
 * failure.
 */
package app.cleaner;

import app.ui.util2.HelpText;
import kotlin.coroutines.Continuation;

public final class RunJobCoroutine extends za.i_2 implements Ha.e_2 {
    public final Ha.a_2 onAction;

    public RunJobCoroutine(Ha.a_2 onAction, Continuation completion) {
        super(2, completion);
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        RunJobCoroutine continuation2 = (RunJobCoroutine) n((Ua.x_2) coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = ta.z_2.a;
        continuation2.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new RunJobCoroutine(this.onAction, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = ya.a_2.COROUTINE_SUSPENDED;
        HelpText.throwOnFailure(result);
        this.onAction.a();
        return ta.z_2.a;
    }
}
