// Stand-in: androidx.compose.ui.semantics.Role under another name (roles are not rebuilt).
package app.theme;

public final class ColorScheme {
}
