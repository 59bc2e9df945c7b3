// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package F;

public interface d_2 {
}
