// Stand-in: kotlin.ResultKt.createFailure under a renamed name; the failure is a core.Failure.
package util;

public final class ExceptionUtil {
    private ExceptionUtil() {}

    public static Object toFailure(Throwable exception) { return new core.Failure(exception); }
}
