// Stand-in: the bank-link SDK's session step (renamed) whose suspend call resumes SessionStepContinuation; the bank-link API can't be had, so it fails.
package app.dispatch;

import kotlin.coroutines.Continuation;

public class SessionStepRunner {
    public Object runStep(Object a, Continuation continuation) {
        throw new IllegalStateException("payments API not available: runStep");
    }
}
