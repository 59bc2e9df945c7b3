/*
 * Resumption state for CleanerApi.getReviews: q records the incoming value, sets label's top bit
 * and calls getReviews again with this object. factory is not touched here.
 */
package app.cleaner;

import o4.Factory;
import za.c_2;

public final class RetryContinuation extends c_2 {
    public Factory factory;
    public int label;
    public final CleanerApi host;
    public Object result;

    public RetryContinuation(CleanerApi cleanerApi, c_2 completion) {
        super(completion);
        this.host = cleanerApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.getReviews(this);
    }
}
