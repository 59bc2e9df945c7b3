// Stand-in: Compose foundation's tap-gesture detector under a renamed name (gestures other than click are not
// rebuilt: it detects nothing and returns at once).
package app.flow;

public final class FlowHelper {
    private FlowHelper() {}

    public static Object collectWith(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap,
            kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
