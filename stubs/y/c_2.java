// Stand-in: androidx.compose.animation.core statics under their obfuscated name (q spring, r tween, n
// infiniteRepeatable, a Animatable, o rememberInfiniteTransition, f animateFloat): animations jump to their end.
package y;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static Object q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Ignores the given damping ratio, stiffness and threshold; Compose's spring builds its
        // spec from them.
        return androidx.compose.animation.core.AnimationKt.spring(1f, 1500f, null);
    }

    public static z0_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new z0_2(durationMillis, delayMillis, easing);
    }

    public static Object n(Object animation, int defaults) {
        return animation;
    }

    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }

    public static G_2 o(String label, Composer composer, int changed) {
        return new G_2();
    }

    public static D_2 f(G_2 transition, float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return new D_2(transition, targetValue);
    }
}
