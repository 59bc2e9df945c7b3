// Stand-in: the composition local of app.dispatch2.ThemeMode under another name.
package app.dispatch2;

public final class ThemeModeLocal {
    public static final app.runtime.CompositionLocal<ThemeMode> LOCAL = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ThemeMode::new);
    public static final app.runtime.CompositionLocal<ThemeMode> local = LOCAL;
    public static final app.runtime.CompositionLocal<ThemeMode> key = LOCAL;
}
