// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under another name (F0.b_2; its draw params hold
// the density and the packed size; drawing on a canvas is not rebuilt).
package app.drawscope;

public class CanvasDrawScope extends F0.b_2 {
    public float getDensity() {
        return i.a.n();
    }

    public long getSize() {
        return i.d;
    }
}
