// Stand-in: kotlin.Result's failure constructor under an invented name; hands on to kotlin-stdlib.
package runner;

import kotlin.ResultKt;

public final class FlowRunner {
    private FlowRunner() {}

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
