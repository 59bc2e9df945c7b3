// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package app.composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
