// Stand-in: androidx.compose.animation.AnimatedContentScope (a navigation destination's content scope) under another name.
package animation;

public interface ContentScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
