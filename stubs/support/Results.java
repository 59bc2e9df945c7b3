// Stand-in: kotlin.ResultKt.throwOnFailure under a renamed name.
package support;

import kotlin.ResultKt;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
