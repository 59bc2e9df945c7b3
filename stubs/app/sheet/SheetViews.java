// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.sheet;

public class SheetViews {

    public static void sheet(Ua.x_2 a0, X0.V0_2 a1, Ha.a_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
