/*
 * Saves the Venmo username with one call to saveVenmoAction. create, which g uses, drops the scope
 * it is given and builds a new instance on the continuation with the same onResult, api, onSuccess
 * and venmo state. invokeSuspend ends with Unit whether the save returns at once or after
 * suspending.
 */
package app.cleaner;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The coroutine ActionTask case 2 launches to save the Venmo username: runs saveVenmoAction (SaveVenmoAction.kt).
public final class SaveVenmoAction extends SuspendLambda implements Ha.e_2 {
    public int label;
    public final Function1 onResult;
    public final CleanerApi api;
    public final Function0 onSuccess;
    public final MutableState venmo;

    public SaveVenmoAction(Function1 onResult, CleanerApi api, Function0 onSuccess, MutableState venmo, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.api = api;
        this.onSuccess = onSuccess;
        this.venmo = venmo;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveVenmoAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveVenmoAction created = new SaveVenmoAction(onResult, api, onSuccess, venmo, continuation);
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Set to 1 before the call, so a resumed run returns Unit without saving twice.
        if (label == 0) {
            label = 1;
            // saveVenmoAction takes api, venmo, onResult, onSuccess, which is not the
            // constructor's order, so a signature change on either side must reorder these.
            Object value = SaveVenmoActionKt.saveVenmoAction(api, venmo, onResult, onSuccess, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        }
        return Unit.INSTANCE;
    }
}
