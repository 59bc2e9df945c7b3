// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package app.composable;

public class ComposableLambda extends app.runtime.AnimationHelper {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
