// Stand-in: the onPress block of androidx.compose.foundation.gestures.detectTapAndPress under another name
// (suspend PressGestureScope.(Offset) -> Unit).
package gestures;

public interface PressGesture extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
