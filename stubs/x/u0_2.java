// Stand-in: androidx.compose.animation.SharedTransitionScope under its obfuscated name (build A; only held and compared:
// shared-element animations are not rebuilt).
package x;

public interface u0_2 {
}
