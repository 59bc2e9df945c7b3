// Stand-in: androidx.compose.animation.AnimatedContentScope under another name (also animation.ContentScope).
package animation;

public interface AnimatedScope extends ContentScope {
}
