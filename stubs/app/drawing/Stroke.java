// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under another name (F0.h_2: width, miter, cap, join).
package app.drawing;

public class Stroke extends F0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
