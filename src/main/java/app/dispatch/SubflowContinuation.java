/*
 * Resumption frame for NetworkedAccountService.shareNetworkedAccount. invokeSuspend stores the
 * result, sets the sign bit of label to flag a resumption, and calls the method again with this
 * frame.
 */
package app.dispatch;

import continuations.BaseContinuation;

public final class SubflowContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final NetworkedAccountService owner;

    public SubflowContinuation(NetworkedAccountService owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.shareNetworkedAccount(null, null, null, this);
    }
}
