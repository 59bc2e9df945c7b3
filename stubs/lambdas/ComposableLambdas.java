// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, block, composer)) under another name.
package lambdas;

public final class ComposableLambdas {
    public static composablelambdas.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static composablelambdas.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static composablelambdas.ComposableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    private ComposableLambdas() {}
}
