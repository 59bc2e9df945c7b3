// Stand-in: androidx.compose.foundation's Canvas under a renamed name: an empty box of the modifier's size (canvas
// drawing is not rebuilt).
package drawing;

public final class Canvases {
    private Canvases() {}

    public static void canvas(androidx.compose.ui.Modifier modifier, functions.Action1 onDraw, runtime.UiComposer composer, int changed) {
        // onDraw is ignored, while Compose's Canvas draws with it.
        F.q_2.a(modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
