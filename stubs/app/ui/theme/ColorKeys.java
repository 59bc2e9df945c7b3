// Stand-in: androidx.compose.material3.LocalColorScheme under another name.
package app.ui.theme;

public final class ColorKeys {
    public static final app.compose.runtime.CompositionKey<ThemeColors> LOCAL = new app.compose.runtime.CompositionKey<>(ThemeColors::new);
}
