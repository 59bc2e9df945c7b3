// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt's NoPressGesture under another name (a press
// block that does nothing).
package gestures;

public final class TapGestures {
    private TapGestures() {}

    public static final PressGesture NO_PRESS_GESTURE = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
}
