// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package app.runtime;

public class AnimationHelper extends motion.AnimationHelper {
    public AnimationHelper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
