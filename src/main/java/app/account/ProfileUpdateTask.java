/*
 * A one-shot coroutine body that runs autoSignIn with the captured client, the email and password
 * states, and the success and error callbacks. invoke starts a fresh copy made by create.
 * invokeSuspend calls autoSignIn only on its first run and sets label to 1 before the call, so a
 * resumed run does not sign in twice.
 */
package app.account;

import androidx.compose.runtime.MutableState;

import app.api.AuthRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The coroutine the apply form's last step launches once the application is sent (DispatchingAction variant 3):
// runs autoSignIn (AutoSignIn.kt) with the email and password chosen in the account step.
public final class ProfileUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Function1 onSignedIn;
    public final AuthRepository api;
    public final Function1 onError;
    /**
     * These are passed as states rather than strings, so autoSignIn gets the holders themselves.
     */
    public final MutableState email;
    public final MutableState password;

    public ProfileUpdateTask(Function1 onSignedIn, AuthRepository api, Function1 onError, MutableState email, MutableState password, Continuation continuation) {
        super(2, continuation);
        this.onSignedIn = onSignedIn;
        this.api = api;
        this.onError = onError;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileUpdateTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileUpdateTask(onSignedIn, api, onError, email, password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            label = 1;
            Object result = AutoSignInKt.autoSignIn(api, email, password, onSignedIn, onError, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            // A resumed run only checks its result: a failure from inside autoSignIn is rethrown
            // here, and a success finishes with Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
