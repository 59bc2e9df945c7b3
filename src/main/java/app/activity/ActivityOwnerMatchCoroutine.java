/*
 * Suspend lambda with two arguments that tests a ResultEvent against the activity it was built
 * with. invoke copies itself through create with the event as value, then runs invokeSuspend once,
 * which returns Boolean.TRUE exactly when the event's activity equals the captured one.
 */
package app.activity;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import functions.Action2;

import lang.Unit;

import coroutines.BaseSuspendLambda;

import app.ui.util2.HelpText;

public final class ActivityOwnerMatchCoroutine extends BaseSuspendLambda implements Action2 {
    public Object value;
    public final Activity activity;

    public ActivityOwnerMatchCoroutine(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ActivityOwnerMatchCoroutine) create((ResultEvent) object, (Continuation) object2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActivityOwnerMatchCoroutine activityOwnerMatchCoroutine = new ActivityOwnerMatchCoroutine(activity, continuation);
        // The copy, not this instance, holds the event, so one lambda can be invoked for many
        // events without them overwriting each other.
        activityOwnerMatchCoroutine.value = obj;
        return activityOwnerMatchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultEvent resultEvent = (ResultEvent) value;
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        HelpText.throwOnFailure(obj);
        return Boolean.valueOf(resultEvent.activity.equals(activity));
    }
}
