/*
 * A coroutine body that sends an event through the interactor's eventReporter and records that it
 * did so, both in an in-memory i0.W_2 state and under the HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN key
 * of a saved-state handle. The event is sent only when neither record already holds TRUE. invoke
 * builds a fresh copy through create and runs it at once, and invokeSuspend returns Unit rather
 * than the suspended marker, so everything completes in one pass.
 */
package app.payment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportButtonShownSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TapToAddButtonLambda owner;
    public final i0.W_2 reported;

    public ReportButtonShownSuspend(TapToAddButtonLambda owner, i0.W_2 reported, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.reported = reported;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument must be a Ua.x_2 or the cast fails; create ignores it and copies only
        // owner and reported.
        ReportButtonShownSuspend reportButtonShownSuspend = (ReportButtonShownSuspend) create((Ua.x_2) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reportButtonShownSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReportButtonShownSuspend(this.owner, this.reported, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d7.d_2.T0(outcome);
        i0.W_2 reported = this.reported;
        // Once reported is TRUE, the saved-state lookup is skipped entirely. If only the handle
        // already holds TRUE, no event is sent, but reported is still set, so later runs skip as
        // well.
        if (!((Boolean) reported.getValue()).booleanValue()) {
            TapToAddButtonInteractor interactor = (TapToAddButtonInteractor) this.owner.target;
            androidx.lifecycle.k0_2 savedStateHandle = interactor.savedStateHandle;
            Object reportedBefore = savedStateHandle.a("HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN");
            Boolean shown = Boolean.TRUE;
            if (!Intrinsics.areEqual(reportedBefore, shown)) {
                g9.e_2 eventReporter = interactor.eventReporter;
                g9.e_2.k(eventReporter, new g9.D_2(eventReporter.a, 0), null, null, 6);
                savedStateHandle.d(shown, "HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN");
            }
            reported.setValue(shown);
        }
        return Unit.INSTANCE;
    }
}
