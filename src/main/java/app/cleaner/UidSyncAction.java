/*
 * Runs as a coroutine body that syncs an Overview's jobs into the phone calendar. Before syncing,
 * it clears the calendar whenever the given uid differs from the one kept in the "phone_calendar"
 * preferences.
 */
package app.cleaner;

import android.content.Context;

import app.ui.util2.HelpText;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UidSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public final String uid;
    public final Overview request;

    public UidSyncAction(Context context, String uid, Overview overview, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uid = uid;
        this.request = overview;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpText.throwOnFailure(obj);
        Context context = this.context;
        String uid = this.uid;
        // A different user than the stored one: clear the calendar before remembering the new uid
        if (!Intrinsics.areEqual(context.getSharedPreferences("phone_calendar", 0).getString("uid", null), uid)) {
            CalendarSync.clearCalendar(context);
            // The uid is written only after clearCalendar returns, so an exception there leaves
            // the old uid stored and the next run clears again. apply() queues the write without
            // waiting for it.
            context.getSharedPreferences("phone_calendar", 0).edit().putString("uid", uid).apply();
        }
        // Runs on every call, whether or not the uid changed.
        CalendarSync.syncJobs(context, this.request.jobs);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the new continuation and runs its body at once with
        // Unit. Any value the body returns is dropped, and Unit is returned.
        UidSyncAction action = (UidSyncAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String uid = this.uid;
        Overview request = this.request;
        // Each copy targets the same context, user and Overview as this instance.
        return new UidSyncAction(context, uid, request, continuation);
    }
}
