// Stand-in: androidx.compose.animation.core.FloatSpringSpec under a renamed name (a spring of one component: damping
// ratio, stiffness, and the distance below which it counts as settled); animations jump to their end.
package animation;

public class SpringCurve implements FloatCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
