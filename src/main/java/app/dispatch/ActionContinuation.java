/*
 * Resumption frame for NetworkedAccountSharer.shareAccounts. On resume it stores the result, sets
 * the sign bit of label to mark a resumption, and re-enters shareAccounts with itself as the
 * frame.
 */
package app.dispatch;

import continuations.BaseContinuation;

import kotlin.coroutines.Continuation;

public final class ActionContinuation extends BaseContinuation {
    public NetworkedAccountSharer sharer;
    public Object result;
    public int label;
    public final NetworkedAccountSharer owner;

    public ActionContinuation(NetworkedAccountSharer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.shareAccounts(null, false, this);
    }
}
