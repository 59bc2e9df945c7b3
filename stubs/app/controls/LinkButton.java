// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by JobDetailLambda's bank-link legal and
// consent cases, which no start path reaches; not in the build (members that draw fail when called).
package app.controls;

public final class LinkButton {
    public static void show(w0.q_2 modifier, String title, ButtonState state, Ha.a_2 onClick, boolean a4, Ha.a_2 a5,
            i0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
}
