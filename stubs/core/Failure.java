// Stand-in: kotlin.Result.Failure under a renamed name (the failed value of a runCatching block).
package core;

/**
 * There is no equals, hashCode or toString here, unlike kotlin.Result.Failure, which compares and
 * prints its exception.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
