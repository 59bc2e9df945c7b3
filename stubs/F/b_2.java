// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package F;

public interface b_2 {
}
