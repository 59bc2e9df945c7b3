/*
 * Unchecked error type that carries a message and, optionally, the cause that led to it.
 */
package app.error;

public final class SdkError extends Error {
    public SdkError(String message) {
        super(message);
    }

    public SdkError(String message, Throwable cause) {
        super(message, cause);
    }
}
