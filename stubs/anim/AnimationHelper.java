// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package anim;

public class AnimationHelper extends composelambda.AnimationHelper {
    public AnimationHelper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
