// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package composable;

public class AnimationHelper extends lambdas.AnimationHelper {
    public AnimationHelper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
