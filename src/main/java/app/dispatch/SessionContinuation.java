/*
 * Resumption frame for ConsumerSessionLookup.lookupConsumer. The id, key, request, flow, flag and
 * step fields hold the call's working values across suspensions. On resume invokeSuspend stores
 * the result, sets the sign bit of label and re-enters lookupConsumer with this frame, and
 * anything lookupConsumer throws propagates out of invokeSuspend.
 */
package app.dispatch;

import continuations.BaseContinuation;

import app.parcel.PaneType;

public final class SessionContinuation extends BaseContinuation {
    public String sessionId;
    public String customerId;
    public String accountId;
    public PaneType accountRequest;
    public String publishableKey;
    public ConsumerSessionLookup flow;
    public boolean flag;
    public int step;
    public Object result;
    public int label;
    public final ConsumerSessionLookup owner;

    public SessionContinuation(ConsumerSessionLookup owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Throwable {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.lookupConsumer(null, null, null, null, false, null, null, this);
    }
}
