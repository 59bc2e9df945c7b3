// Stand-in: a payments-SDK name under its obfuscated name, named only by app/cleaner/ScreenLambdas cases that no start
// path reaches; not in the build (an ad placement source; a, b = the two inline ads of a kind).
package u9;

public class I0_2 {
    public Object a(A0_2 kind) {
        throw new UnsupportedOperationException("not in the build");
    }

    public Object b(A0_2 kind) {
        throw new UnsupportedOperationException("not in the build");
    }
}
