// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package Y;

public class C_2 {

    public static void a(boolean a0, Ha.Function0 a1, w0.q_2 a2, long a3, Object a4, Object a5, composablelambdas.ComposableLambda a6, i0.q_2 a7, int a8, int a9) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void b(Ha.a_2 onClick, w0.q_2 modifier, boolean enabled, F.q0_2 contentPadding, q0.d_2 content, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
