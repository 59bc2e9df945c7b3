/*
 * Resumes an H7.g_2 collector: q saves the value it receives in result, sets the sign bit of
 * state, then calls the collector's n again with this object.
 */
package app.forms;

import kotlin.coroutines.Continuation;

public final class FormStateContinuation extends Aa.c_2 {
    public Object result;
    public final H7.g_2 collector;
    public int state;

    public FormStateContinuation(H7.g_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark as resumed before re-entering the collector
        this.state |= Integer.MIN_VALUE;
        return this.collector.n(null, this);
    }
}
