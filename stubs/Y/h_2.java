// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package Y;

public class h_2 {

    public static void a(q0.d_2 a0, q0.d_2 a1, i0.q_2 a2, int a3) {
        throw new UnsupportedOperationException("not in the build");
    }
}
