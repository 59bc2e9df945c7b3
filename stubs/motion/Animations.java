// Stand-in: the payments SDK's composable-singleton lambdas under another name (the two loading buttons' contents);
// their bodies are not in the tree.
package motion;

public final class Animations {
    public static final q0.d_2 primaryAnimation = new q0.d_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("payments SDK content not in the build: primary button");
    }, false);
    public static final q0.d_2 secondaryAnimation = new q0.d_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("payments SDK content not in the build: secondary button");
    }, false);
}
