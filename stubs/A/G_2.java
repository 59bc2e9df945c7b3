// Stand-in: the draw block of a rectangular border under its obfuscated name (brush, top-left, size, fill or stroke);
// borders are not drawn, so it draws nothing.
package A;

public final class G_2 implements Ha.c_2 {
    public final D0.Q_2 brush;
    public final long topLeft;
    public final long size;
    public final F0.e_2 style;

    public G_2(D0.Q_2 brush, long topLeft, long size, F0.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object h(Object scope) {
        // Draws nothing, unlike Compose's rectangular border block, which paints with the brush.
        return ta.z_2.a;
    }
}
