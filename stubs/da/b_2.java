// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package da;

public class b_2 {

    public static void a(java.lang.String a0, da.k a1, java.lang.String a2, w0.q_2 a3, U0.i0_2 a4, Object a5, I0.c_2 a6, Object a7, boolean a8, q0.d_2 a9, Object a10, i0.q_2 a11, int a12, int a13, int a14) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void b(String a0, da.k a1, w0.q_2 a2, Object a3, boolean a4, Object a5, Ha.f_2 a6, Ha.f_2 a7, q0.d_2 a8, i0.q_2 a9, int a10, int a11) {
        throw new UnsupportedOperationException("not in the build");
    }
}
