// Stand-in: the draw block of a rounded border under its obfuscated name (fill or stroke, brush, corner radius, half
// stroke, stroke width, top-left, size, stroke style); borders are not drawn, so it draws nothing.
package A;

public final class J_2 implements Ha.c_2 {
    public final boolean fillArea;
    public final D0.Q_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final F0.h_2 stroke;

    public J_2(boolean fillArea, D0.Q_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long size, F0.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object h(Object scope) {
        // Draws nothing, unlike Compose's rounded border block, which paints the rounded outline.
        return ta.z_2.a;
    }
}
