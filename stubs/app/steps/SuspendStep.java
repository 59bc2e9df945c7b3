// Stand-in: a payments-SDK suspend step of its payment-sheet graph (renamed) whose calls resume the di2 continuations; the payments API can't be had, so each call fails.
package app.steps;

import kotlin.coroutines.Continuation;

public class SuspendStep {
    public Object invoke(Object a, Object b, Continuation continuation) {
        throw new IllegalStateException("payments API not available: invoke");
    }

    public Object invokeAt(Object a, Object b, int index, Continuation continuation) {
        throw new IllegalStateException("payments API not available: invokeAt");
    }
}
