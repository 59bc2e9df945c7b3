// Stand-in: Compose's vectorized float animation spec (one float curve per component). Animations are not rebuilt
// (DESIGN: they jump to their end): no duration, the value is the target at once, the velocity stays as it started.
package motion;

import animation.VectorValue;

public final class PerComponentSpec {
    public final Object animations;

    public PerComponentSpec(Object animations) {
        this.animations = animations;
    }

    public long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return 0L;
    }

    public VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return targetValue;
    }

    public VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return initialVelocity;
    }

    public VectorValue getEndVelocity(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return initialVelocity;
    }
}
