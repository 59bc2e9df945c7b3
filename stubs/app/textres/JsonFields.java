// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by JobDetailLambda's bank-link legal and
// consent cases, which no start path reaches; not in the build (members that draw fail when called).
package app.textres;

public final class JsonFields {
    public static String resolveText(Object text, i0.q_2 composer) {
        throw new UnsupportedOperationException("not in the build");
    }
}
