// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; the last of the chain, so rememberComposableLambda's result is every name at once.
package composablelambdas;

public class ComposableLambda extends app.ui.compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
