/*
 * Coroutine body that, when resumed, hands a new LoadPageAction to Ua.z_2.v with the stored scope,
 * passing it the job source, the string and two state holders. g builds a fresh copy bound to the
 * given continuation through n and runs q on it at once. q rethrows a failed result first, so no
 * action is handed on after a failure.
 */
package app.cleaner;

import app.ui.util2.HelpText;
import kotlin.coroutines.Continuation;

public final class SubmitJobCoroutine extends za.i_2 implements Ha.e_2 {
    public final Ua.x_2 scope;
    public final CleanerApi jobSource;
    public final String str;
    public final i0.W_2 isPickingDate;
    public final i0.W_2 saveError;

    public SubmitJobCoroutine(Ua.x_2 coroutineScope, CleanerApi jobSource, String str, i0.W_2 isPickingDate, i0.W_2 saveError, Continuation completion) {
        this.scope = coroutineScope;
        this.jobSource = jobSource;
        this.str = str;
        this.isPickingDate = isPickingDate;
        this.saveError = saveError;
        super(2, completion);
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        SubmitJobCoroutine continuation2 = (SubmitJobCoroutine) n((Ua.x_2) coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = ta.z_2.a;
        continuation2.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        // Copies every captured field into the new instance, so each run receives the same scope,
        // source, string and holders.
        return new SubmitJobCoroutine(this.scope, this.jobSource, this.str, this.isPickingDate, this.saveError, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = ya.a_2.COROUTINE_SUSPENDED;
        HelpText.throwOnFailure(result);
        Ua.z_2.v(this.scope, null, new LoadPageAction(this.jobSource, this.str, this.isPickingDate, this.saveError, null), 3);
        return ta.z_2.a;
    }
}
