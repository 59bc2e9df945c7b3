/*
 * Coroutine body that runs a stored callback once when started and then completes, with no
 * suspension point in between.
 */
package app.paybutton.ui;

import app.ui.util2.HelpText;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InvokeCallbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public InvokeCallbackEffect(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.callback = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a fresh copy bound to the given continuation and runs it
        // directly, with Unit as the resume value; the callback is shared, not copied.
        InvokeCallbackEffect invokeCallbackEffect = (InvokeCallbackEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeCallbackEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeCallbackEffect(this.callback, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before the callback is called.
        HelpText.throwOnFailure(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
