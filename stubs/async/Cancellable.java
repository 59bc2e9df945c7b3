// Stand-in: kotlinx.coroutines.CancellableContinuation under a renamed name (cancel hands on).
package async;

public interface Cancellable {
    boolean cancel(Throwable cause);
}
