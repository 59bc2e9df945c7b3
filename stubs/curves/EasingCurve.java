// Stand-in: androidx.compose.animation.core.Easing under a renamed name.
package curves;

public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
