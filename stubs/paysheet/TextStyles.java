// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package paysheet;

public final class TextStyles {
    private TextStyles() {}

    public static long pack(float value) {
        throw new UnsupportedOperationException("not in the build");
    }
}
