/*
 * Posts a review reply through one suspend call that can be reached two ways: g for a two-argument
 * launch and h for a one-argument one. Both go through create, which copies every field, including
 * the same reply state, onto a new instance. Both then run invokeSuspend, which calls
 * replyToReviewCoroutine once and returns Unit.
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

/**
 * The review reply task (DispatchingAction cases 1 and 2): runs replyToReviewCoroutine (ReplyToReviewCoroutine.kt),
 * posting the draft reply to the review and telling the server's message. Case 2's form has no draft: it posts the
 * review's own reply again.
 */
public final class ReviewAction extends SuspendLambda implements Ha.e_2, Ha.c_2 {
    public int label;
    public final Function1 onMessage;
    public final CleanerApi api;
    public final Review review;
    public final Function0 onFinished;
    public final MutableState reply;

    public ReviewAction(Function1 onMessage, CleanerApi api, Review review, Function0 onFinished, MutableState reply,
            Continuation continuation) {
        super(2, continuation);
        this.onMessage = onMessage;
        this.api = api;
        this.review = review;
        this.onFinished = onFinished;
        this.reply = reply;
    }

    /**
     * kind is not kept, and onFinished becomes a callback that does nothing. reply is whatever
     * i0.r_2.x returns for review.reply, or for "" when that is null, cast to MutableState.
     */
    public ReviewAction(Function1 onMessage, CleanerApi api, Review review, Continuation continuation, int kind) {
        this(onMessage, api, review, () -> Unit.INSTANCE, (MutableState) i0.r_2.x(review.reply == null ? "" : review.reply),
                continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ReviewAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object continuation) {
        // create is given null as its first argument, which it ignores, so h runs the same body as
        // g.
        return ((ReviewAction) create(null, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReviewAction(onMessage, api, review, onFinished, reply, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // After a suspension, the resume arrives at label 1 and returns Unit, so each instance
        // posts the reply only once.
        if (label == 0) {
            label = 1;
            Object value = ReplyToReviewCoroutineKt.replyToReviewCoroutine(api, review, reply, onMessage, onFinished, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        }
        return Unit.INSTANCE;
    }
}
