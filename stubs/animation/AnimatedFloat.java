// Stand-in: androidx.compose.animation.core.SpringSpec under a renamed name.
package animation;

public class AnimatedFloat extends androidx.compose.animation.core.SpringSpec<Object> {
    public AnimatedFloat(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
