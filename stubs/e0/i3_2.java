// Stand-in: androidx.compose.material3.Typography under build B's obfuscated name (same fields as build A's Q2_2,
// typed as build B's TextStyle).
package e0;

import app.ui.mapping.Q_2;

public final class i3_2 {
    public final Q_2 f = s(24, null);
    public final Q_2 g = s(22, null);
    public final Q_2 h = s(16, l1.t_2.q);
    public final Q_2 i = s(14, l1.t_2.q);
    public final Q_2 j = s(16, null);
    public final Q_2 k = s(14, null);
    public final Q_2 l_2 = s(12, null);
    public final Q_2 m = s(14, l1.t_2.q);
    public final Q_2 n = s(12, l1.t_2.q);
    public final Q_2 o = s(11, l1.t_2.q);

    /**
     * Only size and weight are set, while Material 3 styles also set line height and letter
     * spacing.
     */
    private static Q_2 s(float sp, l1.t_2 weight) {
        return new Q_2(D0.t_2.j, app.mapping.Q_2.sp(sp), weight);
    }
}
