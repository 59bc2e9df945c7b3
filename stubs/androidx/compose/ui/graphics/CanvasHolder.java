// Stand-in: androidx.compose.ui.graphics.CanvasHolder: one AndroidCanvas whose android canvas is
// swapped in while a layer draws.
package androidx.compose.ui.graphics;

public final class CanvasHolder {
    public static final class AndroidCanvas {
        public android.graphics.Canvas internalCanvas;
    }

    /**
     * Compose's CanvasHolder also offers drawInto; this one has only the field.
     */
    public final AndroidCanvas androidCanvas = new AndroidCanvas();
}
