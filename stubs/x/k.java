// Stand-in: androidx.compose.animation AnimatedContent under build A's obfuscated name (as x.j_2).
package x;

public final class k extends j_2 {
}
