// Stand-in: androidx.compose.material3.Typography under its obfuscated name (fields in declaration order:
// a displayLarge ... f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
// l_2 bodySmall, m labelLarge, n labelMedium, o labelSmall).
package e0;

import app.mapping.Q_2;

public final class Q2_2 {
    public final Q_2 a = style(57, null);
    public final Q_2 b = style(45, null);
    public final Q_2 c = style(36, null);
    public final Q_2 d = style(32, null);
    public final Q_2 e = style(28, null);
    public final Q_2 f = style(24, null);
    public final Q_2 g = style(22, null);
    public final Q_2 h = style(16, l1.t_2.q);
    public final Q_2 i = style(14, l1.t_2.q);
    public final Q_2 j = style(16, null);
    public final Q_2 k = style(14, null);
    public final Q_2 l_2 = style(12, null);
    public final Q_2 m = style(14, l1.t_2.q);
    public final Q_2 n = style(12, l1.t_2.q);
    public final Q_2 o = style(11, l1.t_2.q);

    /**
     * This sets only color, size and weight, while material3's styles also carry line height and
     * letter spacing.
     */
    private static Q_2 style(float sp, l1.t_2 weight) {
        return new Q_2(D0.t_2.j, Q_2.sp(sp), weight);
    }
}
