// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, block, composer)) under another name.
package q0;

public final class i_2 {
    public static composablelambdas.ComposableLambda c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    private i_2() {}
}
