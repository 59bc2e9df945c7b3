// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package d6;

public class a_2 {

    public static void f(p7.i_2 a0, Ha.c_2 a1, Ha.a_2 a2, Ha.a_2 a3, w0.q_2 a4, i0.q_2 a5, int a6) {
        throw new UnsupportedOperationException("not in the build");
    }
}
