/*
 * Two-argument suspend lambda that answers whether a ResultEvent came from the activity captured
 * at construction. invoke builds a fresh instance through create, which stores the event in value.
 * It then runs invokeSuspend once with Unit and returns a Boolean without ever suspending.
 */
package app.activity;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import functions.Action2;

import lang.Unit;

import coroutines.BaseSuspendLambda;

import app.ui.util2.HelpText;

public final class ActivityOwnerCheckCoroutine extends BaseSuspendLambda implements Action2 {
    public Object value;
    public final Activity activity;

    public ActivityOwnerCheckCoroutine(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ActivityOwnerCheckCoroutine) create((ResultEvent) object, (Continuation) object2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActivityOwnerCheckCoroutine activityOwnerCheckCoroutine = new ActivityOwnerCheckCoroutine(activity, continuation);
        // invokeSuspend casts value to ResultEvent, so create must set it before the body runs; an
        // instance made only by the constructor has value null.
        activityOwnerCheckCoroutine.value = obj;
        return activityOwnerCheckCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultEvent resultEvent = (ResultEvent) value;
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        HelpText.throwOnFailure(obj);
        // Example: an event posted for activity A yields true only in a lambda built with A, and
        // events from any other activity give false.
        return Boolean.valueOf(resultEvent.activity.equals(activity));
    }
}
