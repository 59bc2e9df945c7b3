/*
 * Resumption state for CleanerApi.assignHelpers: q stores the incoming value, sets label's top bit
 * and calls assignHelpers again with two nulls and this object.
 */
package app.cleaner;

import za.c_2;

public final class ResumeContinuation extends c_2 {
    public int label;
    public final CleanerApi host;
    public Object result;

    public ResumeContinuation(CleanerApi cleanerApi, c_2 completion) {
        super(completion);
        this.host = cleanerApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.assignHelpers(null, null, this);
    }
}
