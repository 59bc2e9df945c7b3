// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by JobDetailLambda's bank-link legal and
// consent cases, which no start path reaches; not in the build (members that draw fail when called).
package app.richtext;

public final class ButtonContentLambda implements Ha.e_2 {
    public ButtonContentLambda(t1.c_2 density, q0.d_2 content, D0.p_2 brush, i0.W0_2 progress, i0.W_2 size) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
