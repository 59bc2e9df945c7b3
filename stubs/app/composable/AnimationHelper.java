// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package app.composable;

public class AnimationHelper extends composable.AnimationHelper {
    public AnimationHelper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
