/*
 * A cancellation exception with a fixed message whose fillInStackTrace sets the trace to
 * StackTraces.EMPTY instead of capturing the current stack.
 */
package app.dispatch2;

import errors.StackTraces;
import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
