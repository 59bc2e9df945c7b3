/*
 * Coroutine body that shows a short toast from a string resource when the section state's
 * showToast is set, then calls onShown. It runs without suspending, and each invoke builds a fresh
 * copy with the same state, context and callback.
 */
package app.paybutton.ui;

import android.content.Context;
import android.widget.Toast;

import app.ui.util2.HelpText;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ButtonSectionState state;
    public final Context context;
    public final Function0 onShown;

    public ToastEffect(ButtonSectionState iState, Context context, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.state = iState;
        this.context = context;
        this.onShown = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new copy is created per call and run at once, with Unit as the resume value.
        ToastEffect toastEffect = (ToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastEffect(this.state, this.context, this.onShown, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpText.throwOnFailure(obj);
        // With showToast false nothing is shown and onShown is not called.
        if (this.state.showToast) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, 2131952557, 0).show();
            // onShown runs only after show() has been called on the toast.
            this.onShown.invoke();
        }
        return Unit.INSTANCE;
    }
}
