/*
 * Saves the services-and-prices menu through one call to saveMenuCoroutine. g runs a fresh copy of
 * this instance, made by create for the new continuation, which holds the same JSONObject
 * reference, both callbacks and the isSaving state. It ends with Unit, not the call's result.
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
import org.json.JSONObject;

// The coroutine ListingSerializer launches to save the services-and-prices menu: runs saveMenuCoroutine (SaveMenuCoroutine.kt).
public final class SaveMenuCoroutine extends SuspendLambda implements Ha.e_2 {
    public int label;
    public final Function1 onMessage;
    public final ApiService api;
    public final JSONObject menu;
    public final Function0 onSaved;
    public final MutableState isSaving;

    public SaveMenuCoroutine(Function1 onMessage, ApiService api, JSONObject menu, Function0 onSaved, MutableState isSaving, Continuation continuation) {
        super(2, continuation);
        this.onMessage = onMessage;
        this.api = api;
        this.menu = menu;
        this.onSaved = onSaved;
        this.isSaving = isSaving;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveMenuCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveMenuCoroutine created = new SaveMenuCoroutine(onMessage, api, menu, onSaved, isSaving, continuation);
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label becomes 1 before saving, so a resume returns Unit instead of posting the menu
        // again; throwOnFailure first rethrows a failed resume.
        if (label == 0) {
            label = 1;
            // The order here is api, menu, isSaving, onMessage, onSaved, which differs from the
            // constructor's; keep the two in step when either changes.
            Object value = SaveMenuCoroutineKt.saveMenuCoroutine(api, menu, isSaving, onMessage, onSaved, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        }
        return Unit.INSTANCE;
    }
}
