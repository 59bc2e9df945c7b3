// Stand-in: androidx.compose.animation.SharedTransitionScope under its obfuscated name in build B (build A's x.u0_2).
package x;

public interface t0_2 extends u0_2 {
}
