// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package link.ui;

public class LinkFooter {

    public static void render(link.ui.LinkState a0, boolean a1, Ha.Function0 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
