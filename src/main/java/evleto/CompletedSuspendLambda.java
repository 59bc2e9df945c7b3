/*
 * Single-argument suspend lambda whose body never suspends and yields Boolean.TRUE.
 */
package evleto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.ui.util2.HelpText;

public final class CompletedSuspendLambda extends SuspendLambda implements Function1<Object, Object>, Ha.c_2 {

    public CompletedSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * Delegates to invoke, so both entry points behave the same way.
     */
    public Object h(Object p1) { return invoke(p1); }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // A fresh instance bound to the given continuation runs the body; its result is discarded
        // and TRUE is returned directly.
        new CompletedSuspendLambda(1, continuation).invokeSuspend(Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpText.throwOnFailure(obj);
        return Boolean.TRUE;
    }
}
