// Stand-in: kotlin.ResultKt.throwOnFailure under a renamed name.
package results;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
