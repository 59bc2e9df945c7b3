// Stand-in: androidx.compose.material.Typography under its obfuscated name (fields in declaration order: a h1 ...
// g subtitle1, h subtitle2, i body1, j body2, k button, l_2 caption, m overline).
package Y;

import app.mapping.Q_2;

public final class t2 {
    public final Q_2 a = s(96, null);
    public final Q_2 b = s(60, null);
    public final Q_2 c = s(48, null);
    public final Q_2 d = s(34, null);
    public final Q_2 e = s(24, null);
    public final Q_2 f = s(20, l1.t_2.q);
    public final Q_2 g = s(16, null);
    public final Q_2 h = s(14, l1.t_2.q);
    public final Q_2 i = s(16, null);
    public final Q_2 j = s(14, null);
    public final Q_2 k = s(14, l1.t_2.q);
    public final Q_2 l_2 = s(12, null);
    public final Q_2 m = s(10, null);

    private static Q_2 s(float sp, l1.t_2 weight) {
        return new Q_2(D0.t_2.j, Q_2.sp(sp), weight);
    }
}
