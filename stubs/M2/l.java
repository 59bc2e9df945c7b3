// Stand-in: a payments-SDK composition local under its obfuscated name (read for its default only).
package M2;

public final class l {
    public static final i0.A_2<Object> a = new i0.A_2<>(() -> null);

    public static void a(L2.a_2 a0, M2.d_2 a1, boolean a2, Ha.a_2 a3, i0.q_2 a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void c(w0.n_2 modifier, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
