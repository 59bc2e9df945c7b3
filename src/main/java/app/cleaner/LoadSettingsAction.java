/*
 * A coroutine body that runs the crew load once. g calls create, which ignores the scope and
 * builds a fresh instance bound to the given continuation, then starts that instance with Unit.
 * invokeSuspend calls loadSettingsAction with the captured api and the crew and error state
 * holders.
 */
package app.cleaner;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// The effect the helpers screen runs to load the crew: runs loadSettingsAction (LoadSettingsAction.kt).
public final class LoadSettingsAction extends SuspendLambda implements Ha.e_2 {
    public int label;
    public final ApiService api;
    public final MutableState crew;
    public final MutableState error;

    public LoadSettingsAction(ApiService api, MutableState crew, MutableState error, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.crew = crew;
        this.error = error;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadSettingsAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadSettingsAction created = new LoadSettingsAction(api, crew, error, continuation);
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label becomes 1 before the call, so a resume after suspension skips straight to
        // returning Unit; throwOnFailure first rethrows any failure it was resumed with.
        if (label == 0) {
            label = 1;
            // The cast throws ClassCastException if api is an ApiService that is not a CleanerApi.
            Object value = LoadSettingsActionKt.loadSettingsAction((CleanerApi) api, crew, error, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        }
        return Unit.INSTANCE;
    }
}
