// Stand-in: androidx.compose.animation.SharedTransitionScope under its obfuscated name in build B (only held and
// compared; shared-element animations are not rebuilt).
package x;

public interface t0_2 {
}
