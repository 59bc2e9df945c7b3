// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name (a =
// pointerInput(modifier, key, handler)): gestures other than click are not rebuilt, so the modifier stays as it is.
package Q0;

public final class J_2 {
    private J_2() {}

    public static w0.q_2 a(w0.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // Compose's pointerInput runs the handler and restarts it when the key changes; here key
        // and handler go unused.
        return androidx.compose.ui.platform.ViewElement.of(modifier);
    }
}
