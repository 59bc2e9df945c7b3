// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.dispatch2;

public class ContentColors {

    public static app.dispatch2.ContentColors copy(app.dispatch2.ContentColors a0, java.lang.Object a1, java.lang.Object a2, int a3) {
        throw new UnsupportedOperationException("not in the build");
    }
}
