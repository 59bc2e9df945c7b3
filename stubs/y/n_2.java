// Stand-in: androidx.compose.animation.core.AnimationSpec under its obfuscated name.
package y;

public interface n_2 {
}
