/*
 * Coroutine body that acts only when the section state is loading: it clears focus on the field
 * and, if a callback holder was given, hides it. Otherwise it does nothing. It runs to completion
 * without suspending, and each invoke builds a fresh copy with the same state, field and holder.
 */
package app.paybutton.ui;

import app.ui.util2.HelpText;
import app.view.FieldState;
import app.view.ViewHost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import platform.CallbackHolder;
import platform.DefaultCallbackHolder;

public final class SetFlagAndCallbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ButtonSectionState state;
    public final FieldState fieldState;
    public final CallbackHolder callbackHolder;

    public SetFlagAndCallbackEffect(ButtonSectionState iState, FieldState fieldState, CallbackHolder callbackHolder, Continuation continuation) {
        super(2, continuation);
        this.state = iState;
        this.fieldState = fieldState;
        this.callbackHolder = callbackHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetFlagAndCallbackEffect setFlagAndCallbackEffect = (SetFlagAndCallbackEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setFlagAndCallbackEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagAndCallbackEffect(this.state, this.fieldState, this.callbackHolder, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpText.throwOnFailure(obj);
        // isLoading is read when the body runs, not when the effect was created.
        if (this.state.isLoading) {
            ((ViewHost) this.fieldState).clearFocus(true);
            CallbackHolder callbackHolder = this.callbackHolder;
            // A null holder is allowed; in that case only the focus is cleared.
            if (callbackHolder != null) {
                ((DefaultCallbackHolder) callbackHolder).hide();
            }
        }
        return Unit.INSTANCE;
    }
}
