// Stand-in: androidx.compose.animation.core.FloatAnimationSpec (the animation of one float component) under a renamed name.
package animation;

public interface FloatCurve {
}
