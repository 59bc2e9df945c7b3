/*
 * Resume frame for CleanerApi.createPayoutSession. q stores the result, sets label's sign bit to
 * mark the call as a resumption, and calls that method again with itself.
 */
package app.cleaner;

import org.json.JSONException;

public final class LoadPageContinuation extends za.c_2 {
    public Object result;
    public int label;
    public final CleanerApi api;

    public LoadPageContinuation(CleanerApi cleanerApi, za.c_2 continuation) {
        super(continuation);
        this.api = cleanerApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.createPayoutSession(this);
    }
}
