/*
 * Suspend lambda that applies a fixed duration to a CustomerParcel's transfer mode. invoke builds
 * a fresh copy bound to the parcel through create, then runs invokeSuspend on it synchronously.
 * invokeSuspend first rethrows any failure carried by its input. It then asks the parcel's
 * transfer mode to schedule its own current state with the stored duration.
 */
package app.flow;

import continuations.BaseSuspendLambda;
import functions.Action2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultUtils;

public final class DurationLambda extends BaseSuspendLambda implements Action2 {
    public final long $duration;
    public Object L$0;

    public DurationLambda(long j, Continuation continuation) {
        super(2, continuation);
        this.$duration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so L$0 on this instance is never overwritten. The
        // return value of invokeSuspend is discarded, and Unit is always returned.
        DurationLambda durationLambda = (DurationLambda) create((CustomerParcel) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        durationLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DurationLambda durationLambda = new DurationLambda(this.$duration, continuation);
        // Stores the parcel so that invokeSuspend can read it back from L$0.
        durationLambda.L$0 = obj;
        return durationLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, this throws before the parcel is touched.
        ResultUtils.throwOnFailure(obj);
        CustomerParcel customerParcel = (CustomerParcel) this.L$0;
        TransferModeEnum transferModeEnum = customerParcel.transferMode;
        transferModeEnum.schedule(transferModeEnum.state, this.$duration, 1);
        return Unit.INSTANCE;
    }
}
