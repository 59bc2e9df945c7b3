// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package app.ui.compose;

public class ComposableLambda extends app.composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
