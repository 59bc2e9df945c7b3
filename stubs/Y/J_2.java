// Stand-in: androidx.compose.material's TopAppBar paddings under their obfuscated name (c = the title's inset
// without a navigation icon, d = the navigation icon's box).
package Y;

public final class J_2 {
    public static final w0.q_2 c = F.z0_2.s(w0.n_2.a, 12);
    public static final w0.q_2 d = F.z0_2.s(w0.n_2.a, 56);
}
