// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt / onSizeChanged under another name (measurement
// is not rebuilt: the callback is kept on the modifier, never called).
package measure;

public final class Callbacks {
    private Callbacks() {}

    /**
     * onPlaced is never called, unlike Compose's onGloballyPositioned, which calls it after each
     * layout.
     */
    public static w0.q_2 onLayout(androidx.compose.ui.Modifier modifier, Object onPlaced) {
        return androidx.compose.ui.platform.ViewElement.of(modifier);
    }
}
