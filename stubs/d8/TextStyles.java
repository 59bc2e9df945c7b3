// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package d8;

public final class TextStyles {
    private TextStyles() {}

    public static final ThemeValues a = new ThemeValues();

    public static Object a(app.mapping.TextStyle style) {
        throw new UnsupportedOperationException("not in the build");
    }
}
