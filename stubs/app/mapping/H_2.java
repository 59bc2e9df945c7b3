// Stand-in: androidx.compose.ui.text.SpanStyle under an obfuscated name (c weight, d style, e synthesis, f family; color;
// a = copy(color) with a defaults mask, bit 0 keeping the colour).
package app.mapping;

public class H_2 {
    public l1.t_2 c;
    public l1.p_2 d;
    public l1.q_2 e;
    public l1.i_2 f;
    public long color;

    public static H_2 a(H_2 style, long color, int defaults) {
        H_2 copy = new H_2();
        copy.c = style.c;
        copy.d = style.d;
        copy.e = style.e;
        copy.f = style.f;
        copy.color = (defaults & 1) != 0 ? style.color : color;
        return copy;
    }
}
