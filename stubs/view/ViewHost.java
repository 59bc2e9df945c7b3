// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package view;

public class ViewHost {
    public static void detach(ViewHost host) {
        throw new UnsupportedOperationException("not in the build");
    }
}
