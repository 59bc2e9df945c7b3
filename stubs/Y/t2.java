// Stand-in: androidx.compose.material.Typography under its obfuscated name (fields in declaration order: a h1 ...
// g subtitle1, h subtitle2, i body1, j body2, k button, l_2 caption, m overline; a(t, style) = copy(h4 = style)).
package Y;

import app.mapping.Q_2;

public class t2 {
    public final Q_2 a, b, c, d, e, f, g, h, i, j, k, l_2, m;

    public t2() {
        // No letter spacing, and no weight for h1 and h2; Compose's defaults set both, with Light
        // for h1 and h2.
        this(s(96, null), s(60, null), s(48, null), s(34, null), s(24, null), s(20, l1.t_2.q), s(16, null),
                s(14, l1.t_2.q), s(16, null), s(14, null), s(14, l1.t_2.q), s(12, null), s(10, null));
    }

    public t2(Q_2 h1, Q_2 h2, Q_2 h3, Q_2 h4, Q_2 h5, Q_2 h6, Q_2 subtitle1, Q_2 subtitle2, Q_2 body1, Q_2 body2,
            Q_2 button, Q_2 caption, Q_2 overline) {
        this.a = h1;
        this.b = h2;
        this.c = h3;
        this.d = h4;
        this.e = h5;
        this.f = h6;
        this.g = subtitle1;
        this.h = subtitle2;
        this.i = body1;
        this.j = body2;
        this.k = button;
        this.l_2 = caption;
        this.m = overline;
    }

    public static t2 a(t2 typography, Q_2 h4) {
        t2 t = typography;
        return new t2(t.a, t.b, t.c, h4, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l_2, t.m);
    }

    private static Q_2 s(float sp, l1.t_2 weight) {
        return new Q_2(D0.t_2.j, Q_2.sp(sp), weight);
    }
}
