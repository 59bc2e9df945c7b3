// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (the block of pointerInput; gestures other
// than click are not rebuilt, so nothing calls it).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
