/*
 * A one-shot coroutine body for the apply flow's email step. It hands the client, three read-only
 * inputs and three writable states to requestCrewCode. invoke starts a fresh copy from create, and
 * invokeSuspend calls requestCrewCode only while label is 0. label is set to 1 first, so a resume
 * after suspension returns Unit without requesting a second code.
 */
package app.account;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.api.AuthRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The coroutine SubmitAction kind 0 launches for the apply flow's email step: runs requestCrewCode (VerificationCodeSender.kt).
public final class VerificationCodeSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AuthRepository api;
    /**
     * Email, code and password come in as read-only State, so only step, error and busy are typed
     * for writing.
     */
    public final State email;
    public final State code;
    public final State password;
    public final MutableState step;
    public final MutableState error;
    public final MutableState busy;

    public VerificationCodeSender(AuthRepository api, State email, State code, State password, MutableState step, MutableState error, MutableState busy, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.email = email;
        this.code = code;
        this.password = password;
        this.step = step;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerificationCodeSender) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerificationCodeSender(api, email, code, password, step, error, busy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered on resume is rethrown before the label check.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            Object result = VerificationCodeSenderKt.requestCrewCode(api, email, code, password, step, error, busy, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return Unit.INSTANCE;
    }
}
