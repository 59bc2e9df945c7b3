/*
 * A one-shot coroutine body that hands its flag, its client and eleven form states to
 * FeedbackSenderKt.FeedbackSender. create copies the captured references into a fresh instance,
 * and invoke starts that copy. invokeSuspend calls the sender only while label is 0, and sets
 * label to 1 first, so a resume after suspension returns Unit without sending twice.
 */
package app.account;

import androidx.compose.runtime.MutableState;

import app.api.AuthRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The coroutine ResetFormAction launches for the feedback form: runs FeedbackSender (FeedbackSender.kt).
public final class FeedbackSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Passed through untouched; the Kotlin sender decides what it changes in the report.
     */
    public final boolean includeContext;
    public final AuthRepository client;
    /**
     * These are the form's own state holders, not copies. All eleven share one type, so keep their
     * order in step across the constructor, create and the sender call, because a swap still
     * compiles.
     */
    public final MutableState kind, message, platform, osName, browser, where, happened, expected, error, sent, sending;

    public FeedbackSender(boolean includeContext, AuthRepository client, MutableState kind, MutableState message, MutableState platform, MutableState osName, MutableState browser, MutableState where, MutableState happened, MutableState expected, MutableState error, MutableState sent, MutableState sending, Continuation continuation) {
        super(2, continuation);
        this.includeContext = includeContext;
        this.client = client;
        this.kind = kind;
        this.message = message;
        this.platform = platform;
        this.osName = osName;
        this.browser = browser;
        this.where = where;
        this.happened = happened;
        this.expected = expected;
        this.error = error;
        this.sent = sent;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedbackSender) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeedbackSender(includeContext, client, kind, message, platform, osName, browser, where, happened, expected, error, sent, sending, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered on resume is rethrown before the label check.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            Object result = FeedbackSenderKt.FeedbackSender(includeContext, client, kind, message, platform, osName, browser, where, happened, expected, error, sent, sending, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return Unit.INSTANCE;
    }
}
