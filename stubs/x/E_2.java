// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package x;

public class E_2 {

    public static w0.q_2 a(w0.q_2 a0, Object a1, int a2) {
        throw new UnsupportedOperationException("not in the build");
    }
}
