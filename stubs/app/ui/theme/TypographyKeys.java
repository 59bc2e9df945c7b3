// Stand-in: androidx.compose.material3.LocalTypography under another name.
package app.ui.theme;

public final class TypographyKeys {
    public static final app.compose.runtime.CompositionKey<TextStyles> LOCAL = new app.compose.runtime.CompositionKey<>(TextStyles::new);
}
