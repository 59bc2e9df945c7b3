// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under another name (F0.d_2; drawing is recorded, not
// rebuilt): toPx, the packed size, drawArc (a round rect's arcs) and drawPath.
package app.drawing;

public class DrawScope extends F0.d_2 {
    public long size;

    public float toPx(float dp) {
        return D(dp);
    }

    public long getSize() {
        return size;
    }

    public static void drawArc(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            F0.e_2 style, int mask) {
        scope.lines.add(new Object[] {color, topLeft, size, cornerRadius, style});
    }

    /**
     * Records the call in lines instead of painting, unlike Compose's DrawScope.drawPath, which
     * draws the path onto the canvas.
     */
    public static void drawPath(DrawScope scope, app.graphics.Path path, long color, float alpha, F0.e_2 style,
            int mask) {
        scope.lines.add(new Object[] {color, path, alpha, style});
    }
}
