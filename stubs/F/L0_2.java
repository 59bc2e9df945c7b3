// Stand-in: androidx.compose.foundation.layout.WindowInsets under its obfuscated name (build B; b(density) = one
// edge's inset in pixels). The stand-in's insets are zero.
package F;

public interface L0_2 {
    int b(t1.c_2 density);
}
