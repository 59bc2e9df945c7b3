/*
 * Coroutine body that, once started in a scope, calls B0.A_2.a on a captured target only when
 * canRun is true and paused is false. Both flags are fixed at construction, so each run decides
 * from the values captured at that time.
 */
package app.ui.linkpane;

import app.ui.util2.HelpText;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalRunContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean canRun;
    public final boolean paused;
    public final B0.A_2 target;

    /**
     * Captures the eligibility and pause flags and the run target, invoking the target when
     * eligible and not paused.
     */
    public ConditionalRunContinuation(boolean canRun, boolean paused, B0.A_2 target, Continuation continuation) {
        super(2, continuation);
        this.canRun = canRun;
        this.paused = paused;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation through create and runs it
        // immediately with Unit as the resumption value.
        return ((ConditionalRunContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all three captured values into the new instance, so every run sees the same flags
        // and the same target.
        return new ConditionalRunContinuation(this.canRun, this.paused, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption value goes through HelpText.throwOnFailure before any work is done.
        HelpText.throwOnFailure(obj);
        // If either flag check fails, the target is left alone; the body never suspends and always
        // returns Unit.
        if (this.canRun && !this.paused) {
            B0.A_2.a(this.target);
        }
        return Unit.INSTANCE;
    }
}
