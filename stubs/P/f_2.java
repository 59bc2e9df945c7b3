// Stand-in: androidx.compose.foundation's text context menu separator under its obfuscated name (build A).
package P;

public final class f_2 extends b_2 {
}
