// Stand-in: androidx.compose.material3.ColorScheme under build B's obfuscated name (same fields as build A's V_2).
package e0;

public final class c0_2 extends V_2 {
}
