/*
 * Coroutine body that, each time it runs, checks whether the current state is on the primary-field
 * input step with a non-null primary value. Only then does it call b(true) on the bridge and, if
 * one was given, the completion target. All three captured objects are shared with whoever built
 * the instance.
 */
package app.ui.linkpane;

import X0.K0_2;
import X0.n0_2;

import app.ui.input.InputStep;
import app.ui.util2.HelpText;

import i0.W_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusPrimaryFieldRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final B0.n_2 bridge;
    public final K0_2 onDone;
    /**
     * The state holder is read at run time, and its value must be a ScreenStateValue for the casts
     * in the body to succeed.
     */
    public final W_2 stateFlow;

    /**
     * Captures the focus bridge, the optional completion target and the state holder; both are
     * called only when the state is inputting the primary field and that field has a value.
     */
    public FocusPrimaryFieldRunner(B0.n_2 bridge, K0_2 onDone, W_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.bridge = bridge;
        this.onDone = onDone;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a new instance through create for the given continuation and runs it at once with
        // Unit.
        return ((FocusPrimaryFieldRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusPrimaryFieldRunner(this.bridge, this.onDone, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpText.throwOnFailure(obj);
        // Both conditions must hold; if the step matches but primaryValue is null, neither the
        // bridge nor the callback is touched.
        if ((((ScreenStateValue) this.stateFlow.getValue()).step == InputStep.InputtingPrimaryField) && ((ScreenStateValue) this.stateFlow.getValue()).primaryValue != null) {
            // The bridge is cast to B0.r_2, so any other implementation fails here with
            // ClassCastException.
            B0.r_2 focusOwner = (B0.r_2) this.bridge;
            focusOwner.b(true);
            K0_2 callback = this.onDone;
            // The completion target is optional: when it is null, the call to b(true) has still
            // happened, and when it is present it is cast to n0_2.
            if (callback != null) {
                ((n0_2) callback).a();
            }
        }
        return Unit.INSTANCE;
    }
}
