// Stand-in: the content-colour composition local (LocalContentColor) under another name; its default is black.
package app.dispatch2;

public final class ThemeTextColor {
    private ThemeTextColor() {}

    public static final runtime.CompositionKey<app.graphics.ColorSpec> key = new runtime.CompositionKey<>(() -> new app.graphics.ColorSpec(D0.t_2.b));
}
