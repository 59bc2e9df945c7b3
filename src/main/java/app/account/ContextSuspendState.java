/*
 * Holds the suspended state of a ShareHelper.loadQrImage call. invokeSuspend stores the resumed
 * result, sets label's sign bit, and re-enters loadQrImage with this object as its continuation.
 */
package app.account;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextSuspendState extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;

    public ContextSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ShareHelper.loadQrImage(null, null, this);
    }
}
