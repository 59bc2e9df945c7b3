// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
package L5;

public final class d_2 {
    private d_2() {}

    public static void a(w0.q_2 modifier, Object first, Object second, boolean flag, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onAction, Object a6, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
