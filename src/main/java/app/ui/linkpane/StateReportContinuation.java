/*
 * Coroutine body that, each time it runs, reads the state holder's current value and passes it to
 * the captured callback, so the callback receives the state as of the run, not as of construction.
 */
package app.ui.linkpane;

import app.ui.util2.HelpText;

import i0.W_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateReportContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives the state, and its return value is discarded.
     */
    public final Function1 onState;
    /**
     * Must hold a ScreenStateValue; any other content makes the cast in the body throw
     * ClassCastException.
     */
    public final W_2 stateFlow;

    /**
     * Captures the state callback and the state holder, passing the holder's current value to the
     * callback when run.
     */
    public StateReportContinuation(Function1 onState, W_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.onState = onState;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for the continuation through create and runs it immediately with
        // Unit.
        return ((StateReportContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateReportContinuation(this.onState, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumption value goes through HelpText.throwOnFailure before the callback is
        // reached.
        HelpText.throwOnFailure(obj);
        this.onState.invoke(((ScreenStateValue) this.stateFlow.getValue()));
        return Unit.INSTANCE;
    }
}
