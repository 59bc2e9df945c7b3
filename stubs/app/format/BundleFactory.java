// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by JobDetailLambda's bank-link legal and
// consent cases, which no start path reaches; not in the build (members that draw fail when called).
package app.format;

public final class BundleFactory {
    public static app.richtext.RichText resolve(Object text, i0.q_2 composer) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static android.text.Spanned toSpanned(String html) {
        throw new UnsupportedOperationException("not in the build");
    }
}
