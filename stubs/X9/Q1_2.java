// Stand-in: a payments-SDK form field state under its obfuscated name, named only by lambda-group cases that no
// start path reaches; not in the build (each member throws).
package X9;

public class Q1_2 {
    public Object d(boolean a0, boolean a1) {
        throw new UnsupportedOperationException("not in the build");
    }

    public x0_2 f() {
        throw new UnsupportedOperationException("not in the build");
    }
}
