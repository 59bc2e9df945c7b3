// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (animations jump to their end).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
