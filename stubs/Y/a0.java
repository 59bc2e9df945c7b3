// Stand-in: androidx.compose.material.ButtonElevation under its obfuscated name (elevation is not drawn).
package Y;

public interface a0 {
}
