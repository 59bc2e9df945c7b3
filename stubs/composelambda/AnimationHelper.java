// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package composelambda;

public class AnimationHelper extends app.lambdas.AnimationHelper {
    public AnimationHelper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
