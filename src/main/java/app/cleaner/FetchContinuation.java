/*
 * Continuation for CleanerApi.getSupplies: on resume it keeps the incoming result, sets the sign
 * bit of label and re-enters getSupplies, passing itself.
 */
package app.cleaner;

import org.json.JSONException;

public final class FetchContinuation extends continuations.BaseContinuation {
    public colorstate.Factory source;
    public Object result;
    public int label;
    public final CleanerApi owner;

    public FetchContinuation(CleanerApi cleanerApi, continuations.BaseContinuation continuation) {
        super(continuation);
        this.owner = cleanerApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSupplies(this);
    }
}
