// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec under a renamed name (the animation of a vector
// value from an initial value and velocity to a target).
package animation;

public interface VectorAnimationSpec {
    boolean isInfinite();

    long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue getEndVelocity(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
