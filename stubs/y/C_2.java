// Stand-in: androidx.compose.animation.core.AnimationSpec under its obfuscated name (animations jump to their end).
package y;

public interface C_2 {
}
