// Stand-in: the payments SDK's theme accessor under another name (current = the theme in composition; textStyle =
// its title style, taken from the material typography).
package app.dispatch2;

public final class ThemeHolder {
    public final app.mapping.TextStyle2 textStyle;

    public ThemeHolder(app.mapping.TextStyle2 textStyle) {
        this.textStyle = textStyle;
    }

    public static ThemeHolder current(androidx.compose.runtime.Composer composer) {
        app.mapping.Q_2 title = composer.consume(e0.R2_2.a).g;
        return new ThemeHolder(new app.mapping.TextStyle2(title.color, title.fontSize, title.fontWeight));
    }
}
