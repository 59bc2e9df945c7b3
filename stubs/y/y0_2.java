// Stand-in: androidx.compose.animation.core's Transition.UpdateInitialAndTargetValues under its obfuscated name (a):
// animations jump to their end, so the animation's value becomes the target at once.
package y;

public final class y0_2 {
    private y0_2() {}

    public static void a(u0_2 transition, r0_2 animation, Object initialValue, Object targetValue, y_2 animationSpec,
            androidx.compose.runtime.Composer composer, int changed) {
        // Spec and initial value go unused, whereas Compose animates with both.
        animation.r.setValue(targetValue);
    }
}
