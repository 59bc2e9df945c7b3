// Stand-in: androidx.compose.animation.core.TwoWayConverter under its obfuscated name (only held).
package y;

public interface A0_2 {
}
