// Stand-in: androidx.compose.animation.core.EasingKt under its obfuscated name (a FastOutSlowIn, c Linear).
package y;

public final class x_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimationKt.FastOutSlowInEasing;
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.AnimationKt.LinearEasing;
}
