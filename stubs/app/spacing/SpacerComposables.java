// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.spacing;

public class SpacerComposables {

    public static void spacer(float a0, app.runtime.Composer a1, int a2, int a3) {
        throw new UnsupportedOperationException("not in the build");
    }
}
