// Stand-in: androidx.compose.ui.text.SpanStyle under an obfuscated name (c weight, d style, e synthesis, f family; color;
// a = foreground, m = decoration, n = shadow, p = draw style; a(...) = copy(color) with a defaults mask, bit 0 keeping
// the colour; d(other) = merge, other's set values winning).
package app.mapping;

public class H_2 {
    public l1.t_2 c;
    public l1.p_2 d;
    public l1.q_2 e;
    public l1.i_2 f;
    public long color;
    public s1.o_2 a;
    public s1.l m;
    public D0.N_2 n;
    public F0.e_2 p;

    public H_2() {
    }

    public H_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object decoration, Object shadow, int defaults) {
        // Unlike SpanStyle, only colour, weight, style, synthesis, family, decoration and shadow
        // are kept, while font size, letter spacing, background and the other arguments are
        // dropped.
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.c = (l1.t_2) fontWeight;
        this.d = (l1.p_2) fontStyle;
        this.e = (l1.q_2) fontSynthesis;
        this.f = (l1.i_2) fontFamily;
        this.m = (s1.l) decoration;
        this.n = (D0.N_2) shadow;
    }

    public static H_2 a(H_2 style, long color, int defaults) {
        H_2 copy = new H_2();
        copy.c = style.c;
        copy.d = style.d;
        copy.e = style.e;
        copy.f = style.f;
        copy.a = style.a;
        copy.m = style.m;
        copy.n = style.n;
        copy.p = style.p;
        copy.color = (defaults & 1) != 0 ? style.color : color;
        return copy;
    }

    public H_2 d(H_2 other) {
        if (other == null) {
            return this;
        }
        // Merges only the fields this class holds.
        H_2 merged = a(this, other.color != 16L ? other.color : color, 0);
        merged.c = other.c != null ? other.c : c;
        merged.d = other.d != null ? other.d : d;
        merged.e = other.e != null ? other.e : e;
        merged.f = other.f != null ? other.f : f;
        merged.a = other.a != null ? other.a : a;
        merged.m = other.m != null ? other.m : m;
        merged.n = other.n != null ? other.n : n;
        merged.p = other.p != null ? other.p : p;
        return merged;
    }
}
