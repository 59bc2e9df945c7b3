// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under a renamed name: wraps a real CancellableContinuation; context and cancel hand on.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public class PendingContinuation implements Cancellable {
    public final CancellableContinuation continuation;

    public final CoroutineContext context;

    public PendingContinuation(CancellableContinuation continuation) {
        this.continuation = continuation;
        this.context = continuation.getContext();
    }

    @Override
    public boolean cancel(Throwable cause) { return continuation.cancel(cause); }
}
