/*
 * Restyles the window held by windowHolder when run as a suspend block. It calls H(false) on the
 * insets controller's j_3 when a controller exists, calls L1.e_2.o on API 29 and later, and sets
 * the navigation bar colour from t_2.k_2. invoke builds a fresh copy through create and runs
 * invokeSuspend at once; the body has no suspension point, so it finishes within that call.
 */
package app.ui.buttons;

import android.os.Build;
import android.view.Window;

import D0.A_2;
import D0.t_2;

import Ha.Function2;

import S2.a_2;

import Ua.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import za.SuspendLambda;

public final class NavigationBarColorEffect extends SuspendLambda implements Function2 {
    public final a_2 windowHolder;

    public NavigationBarColorEffect(a_2 windowHolder, Continuation continuation) {
        this.windowHolder = windowHolder;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NavigationBarColorEffect navigationBarColorEffect = (NavigationBarColorEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        navigationBarColorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavigationBarColorEffect(this.windowHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d7.d_2.T0(result);
        long color = t_2.k_2;
        a_2 windowHolder = this.windowHolder;
        U3.d_2 insetsController = windowHolder.b;
        if (insetsController != null) {
            ((vb.d_2) insetsController.j_3).H(false);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = windowHolder.a;
        // Both the API check and the null check must pass; on API 28 or below this step is
        // skipped, but the colour is still set if a window exists.
        if (sdkInt >= 29 && window != null) {
            L1.e_2.o(window);
        }
        if (window != null) {
            // A_2.A turns the colour into the int that Window.setNavigationBarColor takes.
            window.setNavigationBarColor(A_2.A(color));
        }
        return Unit.INSTANCE;
    }
}
