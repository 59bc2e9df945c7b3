// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, block, composer)) under another name.
package app.lambdas;

public final class ComposableLambdas {
    public static composablelambdas.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        // tracked is always true here; rememberComposableLambda takes it from its caller.
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    private ComposableLambdas() {}
}
