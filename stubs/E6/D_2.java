// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
// a = the companion, and a(text) = the subtitle of a text.
package E6;

public final class D_2 {
    public static final D_2 a = new D_2();

    public static Object a(Object text) {
        throw new UnsupportedOperationException("not in the build");
    }
}
