// Stand-in: androidx.compose.ui.text.TextLayoutResult under a renamed name (text is laid out by android TextViews, so
// none is made; a = its input, b = its paragraphs, c = its size, d() = whether it overflows, i = a range's path).
package app.mapping;

public class M_2 extends androidx.compose.ui.text.TextLayoutResult {
    public L_2 a;
    public h1.p_2 b;
    public long c;

    public boolean d() {
        throw new UnsupportedOperationException("not in the build");
    }

    public D0.i_2 i(int start, int end) {
        throw new UnsupportedOperationException("not in the build");
    }
}
