// Stand-in: an androidx.compose.animation.core easing constant under a renamed name (defaultSpring, used as a tween's
// easing: FastOutSlowInEasing; animations jump to their end, so the curve is not drawn).
package animation;

public final class Springs {
    private Springs() {}

    public static final androidx.compose.animation.core.Easing defaultSpring = androidx.compose.animation.core.AnimationKt.FastOutSlowInEasing;
}
