// Stand-in: the payments SDK's typography under another name (its text styles, from the material typography).
package theme;

public final class ColorSet {
    public final app.mapping.TextStyle2 primary;
    public final app.mapping.TextStyle2 primaryText;
    public final app.mapping.TextStyle2 secondaryText;

    public ColorSet() {
        e0.Q2_2 typography = new e0.Q2_2();
        primary = style(typography.g);
        primaryText = style(typography.h);
        secondaryText = style(typography.i);
    }

    private static app.mapping.TextStyle2 style(app.mapping.Q_2 style) {
        return new app.mapping.TextStyle2(style.color, style.fontSize, style.fontWeight);
    }
}
