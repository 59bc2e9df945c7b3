// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
package app.core;

public final class C_2 {
    private C_2() {}

    public static void c(I0.c_2 painter, String description, w0.q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, i0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static w0.q_2 w(w0.q_2 modifier, k1_2 state) {
        throw new UnsupportedOperationException("not in the build");
    }
}
