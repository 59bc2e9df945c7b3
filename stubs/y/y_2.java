// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (only passed on; animations jump to their end).
package y;

/**
 * Has no members, unlike Compose's FiniteAnimationSpec.
 */
public interface y_2 {
}
