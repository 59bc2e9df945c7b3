/*
 * Carries the state of a suspended CleanerApi.call. q stores the value it is resumed with in
 * result, sets the top bit of label, then re-enters call with a null first argument and this
 * object.
 */
package app.cleaner;

import app.net.ApiRequest;
import java.io.UnsupportedEncodingException;

import org.json.JSONException;

public final class RepoCallContinuation extends za.c_2 {
    public ApiRequest request;
    public Object result;
    public int label;
    public final CleanerApi repo;

    public RepoCallContinuation(CleanerApi cleanerApi, za.c_2 completion) {
        super(completion);
        this.repo = cleanerApi;
    }

    @Override
    public final Object q(Object res) throws UnsupportedEncodingException, JSONException {
        this.result = res;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repo.call(null, this);
    }
}
