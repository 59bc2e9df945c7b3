// Stand-in: androidx.compose.material's ripple defaults under their obfuscated name (a = LocalRippleConfiguration; d, e
// = the light theme's high- and low-contrast ripple alpha, f = the dark theme's).
package Y;

public final class t1_2 {
    private t1_2() {}

    public static final i0.A_2<s1_2> a = new i0.A_2<>(() -> new s1_2(D0.t_2.j, null));
    public static final d0.f_2 d = new d0.f_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final d0.f_2 e = new d0.f_2(0.08f, 0.12f, 0.04f, 0.12f);
    public static final d0.f_2 f = new d0.f_2(0.08f, 0.12f, 0.04f, 0.10f);
}
