// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package T;

public class c_2 {

    public static Object b(Ha.a_2 a0, i0.q_2 a1, int a2) {
        throw new UnsupportedOperationException("not in the build");
    }
}
