// Stand-in: kotlin.ResultKt.createFailure under a renamed name (create = createFailure).
package failures;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {}

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Object create(Throwable exception) { return ResultKt.createFailure(exception); }
}
