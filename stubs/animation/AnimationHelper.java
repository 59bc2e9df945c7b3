// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (animate = invoke(composer, changed)).
package animation;

public class AnimationHelper extends app.composable.AnimationHelper {
    public AnimationHelper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object animate(int changed, Object composer) { return invoke(composer, changed); }
    public final Object animate(Object composer, int changed) { return invoke(composer, changed); }
}
