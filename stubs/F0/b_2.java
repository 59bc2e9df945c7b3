// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name (i = its draw params,
// j = its draw context); drawing on a canvas is not rebuilt.
package F0;

public class b_2 extends d_2 {
    public final a_2 i = new a_2(new t1.d_2(1f, 1f), t1.m_2.Ltr, null, 0L);
    public final C1.c_2 j = new C1.c_2(this);

    @Override
    public C1.c_2 H() {
        return j;
    }
}
