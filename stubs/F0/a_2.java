// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its obfuscated name (a density,
// b layout direction, c canvas, d packed size); a canvas scope's draw target, swapped in and out around a draw.
package F0;

public final class a_2 {
    public t1.c_2 a;
    public t1.m_2 b;
    public D0.r_2 c;
    public long d;

    public a_2(t1.c_2 density, t1.m_2 layoutDirection, D0.r_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
