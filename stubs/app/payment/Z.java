// Stand-in: a payments-SDK use case (renamed) whose suspend call resumes app.di2.ResultContinuation; the payments API can't be had, so it fails (see stubs/payment/session).
package app.payment;

import kotlin.coroutines.Continuation;

public class Z {
    public Object d(Object params, Continuation continuation) {
        throw new IllegalStateException("payments API not available: d");
    }
}
