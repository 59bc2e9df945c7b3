// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
package B;

public class g_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(d_2 content, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
