/*
 * A coroutine body that passes a TapToAddResult back to the activity's caller and closes the
 * activity. create stores the incoming value in result, and invokeSuspend writes it into the
 * activity's own launch Intent and finishes in a single pass, returning Unit instead of
 * suspending.
 */
package app.payment;

import android.content.Intent;

import com.stripe.android.common.taptoadd.TapToAddActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TapToAddResultSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final TapToAddActivity activity;

    public TapToAddResultSuspend(TapToAddActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a TapToAddResult or the cast fails; create copies it into the new
        // instance, which is the copy that runs.
        TapToAddResultSuspend tapToAddResultSuspend = (TapToAddResultSuspend) create((TapToAddResult) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        tapToAddResultSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TapToAddResultSuspend tapToAddResultSuspend = new TapToAddResultSuspend(this.activity, continuation);
        tapToAddResultSuspend.result = value;
        return tapToAddResultSuspend;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        TapToAddResult tapToAddResult = (TapToAddResult) this.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d7.d_2.T0(outcome);
        TapToAddActivity tapToAddActivity = this.activity;
        Intent intent = tapToAddActivity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        Intrinsics.checkNotNullParameter(tapToAddResult, "result");
        // putExtra adds the result under extra_activity_result to the Intent the activity was
        // started with and returns that same Intent, which is then used as the result data.
        Intent resultIntent = intent.putExtra("extra_activity_result", tapToAddResult);
        Intrinsics.checkNotNullExpressionValue(resultIntent, "putExtra(...)");
        // -1 is Activity.RESULT_OK, and setResult has to come before finish() for the caller to
        // receive this result.
        tapToAddActivity.setResult(-1, resultIntent);
        tapToAddActivity.finish();
        return Unit.INSTANCE;
    }
}
