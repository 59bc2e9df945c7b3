// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package K7;

public class e_2 {

    public static void a(Ha.a_2 a0, w0.q_2 a1, Object a2, Object a3, boolean a4, boolean a5, q0.d_2 a6, i0.q_2 a7, int a8, int a9) {
        throw new UnsupportedOperationException("not in the build");
    }
}
