// Stand-in: Compose foundation's shared empty stack trace (for cheap cancellation exceptions) under a renamed name.
package errors;

public final class StackTraces {
    private StackTraces() {}

    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}
