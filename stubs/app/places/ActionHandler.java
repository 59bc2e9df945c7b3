// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by JobDetailLambda's bank-link legal and
// consent cases, which no start path reaches; not in the build (members that draw fail when called).
package app.places;

public final class ActionHandler implements Ha.a_2 {
    public ActionHandler(B0.n_2 field, Ha.a_2 action, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the build");
    }
}
