/*
 * Runs the door code save once as a suspend call. g starts a fresh instance that create builds
 * from the continuation, ignoring the first argument it receives and copying the result, success
 * and finish callbacks and the saving and doorCode state holders. Once saveDoorCodeAction
 * completes, invokeSuspend returns Unit rather than its value.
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

// The coroutine DeferredAction kind 0 launches for the door code's Save button: runs saveDoorCodeAction (SaveDoorCodeAction.kt).
public final class SaveDoorCodeAction extends SuspendLambda implements Ha.e_2 {
    public int label;
    public final Function1 onResult;
    public final CleanerApi api;
    public final Function0 onSuccess;
    public final Function0 onComplete;
    public final MutableState saving;
    public final MutableState doorCode;

    public SaveDoorCodeAction(Function1 onResult, CleanerApi api, Function0 onSuccess, Function0 onComplete, MutableState saving, MutableState doorCode, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.api = api;
        this.onSuccess = onSuccess;
        this.onComplete = onComplete;
        this.saving = saving;
        this.doorCode = doorCode;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveDoorCodeAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveDoorCodeAction created = new SaveDoorCodeAction(onResult, api, onSuccess, onComplete, saving, doorCode, continuation);
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // At label 1 a resume returns Unit, so the save is not sent twice.
        if (label == 0) {
            label = 1;
            // The arguments go in a different order from the constructor's: api, saving, doorCode,
            // onSuccess, onResult, onComplete. A change to either signature must keep the two
            // matched.
            Object value = SaveDoorCodeActionKt.saveDoorCodeAction(api, saving, doorCode, onSuccess, onResult, onComplete, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        }
        return Unit.INSTANCE;
    }
}
