/*
 * Saved frame for AuthRepository.requestWithRefresh, keeping a method name, a path, a JSONObject
 * and a w_2 value across a suspension; invokeSuspend stores the resume value, sets label's sign
 * bit and re-enters requestWithRefresh with four nulls and this frame.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import nb.w_2;

import org.json.JSONObject;

public final class JsonApiContinuation extends ContinuationImpl {
    public String methodName;
    public String path;
    public JSONObject json;
    public w_2 response;
    public final AuthRepository service;
    public Object result;
    public int label;

    public JsonApiContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.requestWithRefresh(null, null, null, null, this);
    }
}
