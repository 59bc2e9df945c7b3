// Stand-in: kotlin.Result's failure constructor under an invented name (hands on to kotlin-stdlib), and the press-
// gesture loop that a pointer handler runs (not rebuilt).
package runner;

import kotlin.ResultKt;

public final class FlowRunner {
    private FlowRunner() {}

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Compose foundation's press-gesture loop under this name (gestures other than click are not rebuilt: it returns
     * at once). */
    public static Object run(androidx.compose.ui.input.pointer.PointerInputScope scope, payment.ui.TapHandler handler,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
