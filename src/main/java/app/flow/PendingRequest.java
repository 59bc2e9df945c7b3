/*
 * Pairs a Bounds with a suspended continuation waiting on it. RequestQueue stores these pairs and
 * later resumes or cancels their continuations. Apart from the two fields, the class only provides
 * a readable text form.
 */
package app.flow;

import async.ContinuationKey;
import async.ContinuationKeys;
import async.PendingContinuation;
import geometry.Bounds;
import kotlin.jvm.internal.Intrinsics;
import validation.ArgumentChecks;

public final class PendingRequest {
    public final Bounds bounds;
    public final PendingContinuation continuation;

    public PendingRequest(Bounds bounds, PendingContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        PendingContinuation pendingContinuation = this.continuation;
        ContinuationKey key = ContinuationKeys.KEY;
        if (pendingContinuation.context.get(key) != null) {
            throw new ClassCastException();
        }
        // The identity hash is printed in base 16. For example, a hash of 255 gives "Request@ff".
        int hashCode = hashCode();
        ArgumentChecks.checkRadix(16);
        StringBuilder append = new StringBuilder("Request@");
        String num = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        append.append(num);
        append.append("(currentBounds()=");
        // current() is called at print time, so the output shows the bounds as they are now, not
        // as they were when the request was created.
        append.append(this.bounds.current());
        append.append(", continuation=");
        append.append(pendingContinuation);
        append.append(')');
        return append.toString();
    }
}
