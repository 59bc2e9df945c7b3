/*
 * Keeps the saved state of an UpdateChecker.check call across suspension; when resumed it calls
 * check again with itself.
 */
package app.update;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of UpdateChecker.check
public final class UpdateSuspendContinuation extends ContinuationImpl {
    public final UpdateChecker owner;
    public Object result;
    public int label;
    public Context context;
    public File file;

    public UpdateSuspendContinuation(UpdateChecker updateChecker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so check can tell a resume from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.check(null, null, null, this);
    }
}
