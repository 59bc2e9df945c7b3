// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package composable;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
