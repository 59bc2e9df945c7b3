// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, block, composer)) under another name.
package app.composable;

public final class ComposableLambdas {
    /**
     * Always tracked here; Compose's rememberComposableLambda takes tracked as an argument.
     */
    public static composablelambdas.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static composablelambdas.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    private ComposableLambdas() {}
}
