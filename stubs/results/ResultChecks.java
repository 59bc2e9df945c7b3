// Stand-in: kotlin.ResultKt.throwOnFailure under a renamed name.
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwIfFailure(Object result) { ResultKt.throwOnFailure(result); }
}
