// Stand-in: a payments-SDK coroutine (the link-error path) under its obfuscated name; its body is not in the tree, so it fails when run.
package e8;

public final class x_2 implements Ha.e_2 {
    public final kotlin.jvm.functions.Function1<?, ?> onError;

    public x_2(kotlin.jvm.functions.Function1<?, ?> onError, kotlin.coroutines.Continuation<?> continuation) {
        this.onError = onError;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("e8.x_2 is not in the build");
    }
}
