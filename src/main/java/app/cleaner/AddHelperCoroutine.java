/*
 * Coroutine object that carries the add-helper form's states and callbacks. When run, it calls
 * addHelperCoroutine once, passing all of them and itself as the continuation. g makes a fresh
 * copy bound to the caller's continuation and runs it; create copies every captured field into
 * that copy; invokeSuspend moves label from 0 to 1 so that a resume does not call the function
 * again.
 */
package app.cleaner;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// The coroutine LaunchAction launches to add a helper: runs addHelperCoroutine (AddHelperCoroutine.kt).
public final class AddHelperCoroutine extends SuspendLambda implements Ha.e_2 {
    public int label;
    public final ApiService api;
    public final Function1 onMessage;
    public final Function1 onGenerated;
    public final MutableState name;
    public final MutableState email;
    public final MutableState phone;
    public final MutableState isAdding;
    public final MutableState isRemoving;
    public final MutableState helpers;

    public AddHelperCoroutine(ApiService api, Function1 onMessage, Function1 onGenerated, MutableState name, MutableState email, MutableState phone, MutableState isAdding, MutableState isRemoving, MutableState helpers, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.onMessage = onMessage;
        this.onGenerated = onGenerated;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.isAdding = isAdding;
        this.isRemoving = isRemoving;
        this.helpers = helpers;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Running a copy rather than this object gives each launch its own label, starting at 0.
        return ((AddHelperCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AddHelperCoroutine created = new AddHelperCoroutine(api, onMessage, onGenerated, name, email, phone, isAdding, isRemoving, helpers, continuation);
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On first entry label is 0. On a resume after suspension label is already 1, so the call
        // is skipped and the coroutine just finishes with Unit.
        if (label == 0) {
            label = 1;
            Object value = AddHelperCoroutineKt.addHelperCoroutine(api, onMessage, onGenerated, name, email, phone, isAdding, isRemoving, helpers, this);
            // Returning the suspended marker hands control back to the caller; the later resume
            // comes back into invokeSuspend with label 1.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        }
        return Unit.INSTANCE;
    }
}
