// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package lambdas;

public class AnimationHelper extends q0.ComposableLambdaImpl {
    public AnimationHelper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
