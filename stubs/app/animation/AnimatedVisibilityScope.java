// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under another name.
package app.animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
