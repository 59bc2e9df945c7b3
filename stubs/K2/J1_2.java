// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
package K2;

public final class J1_2 {
    private J1_2() {}

    public static void g(Object items, Object selected, String query, kotlin.jvm.functions.Function1 onQueryChange, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
