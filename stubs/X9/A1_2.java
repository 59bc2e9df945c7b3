// Stand-in: a payments-SDK name under its obfuscated name, named only by app/cleaner/ScreenLambdas cases that no start
// path reaches; not in the build (a form field; d = its identifier).
package X9;

public class A1_2 {
    public Object d() {
        throw new UnsupportedOperationException("not in the build");
    }
}
