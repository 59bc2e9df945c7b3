// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
package app.core;

public class B0_2 {
    public Object b(D.k key, i0.q_2 composer) {
        throw new UnsupportedOperationException("not in the build");
    }
}
