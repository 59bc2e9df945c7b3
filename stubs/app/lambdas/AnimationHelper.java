// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package app.lambdas;

public class AnimationHelper extends animation.AnimationHelper {
    public AnimationHelper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object invoke3(Object p1, Object p2, Object p3, Object composer, Object changed) { return invoke(p1, p2, p3, composer, changed); }
}
