// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package paysheet;

public final class Descriptors {
    private Descriptors() {}

    public static Object build(String serialName, kinds.Kind kind, kinds.Descriptor[] elements, Object builder) {
        throw new UnsupportedOperationException("not in the build");
    }
}
