// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package motion;

public class AnimationHelper extends anim.AnimationHelper {
    public AnimationHelper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
