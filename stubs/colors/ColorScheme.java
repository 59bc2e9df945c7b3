// Stand-in: the current content colour (a colour local read by current(composer)) under a renamed name.
package colors;

public final class ColorScheme {
    public final long value;

    private ColorScheme(long value) {
        this.value = value;
    }

    public static ColorScheme current(runtime.Composer composer) {
        return new ColorScheme(((app.graphics.ColorSpec) composer.consume(app.dispatch2.ThemeTextColor.key)).value);
    }
}
