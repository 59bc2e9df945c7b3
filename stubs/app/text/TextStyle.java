// Stand-in: androidx.compose.ui.text.TextStyle under another name (copy = app.mapping.Q_2.a).
package app.text;

public final class TextStyle extends app.mapping.Q_2 {
    public TextStyle(long color, long fontSize, l1.t_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyle copy(app.mapping.Q_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        app.mapping.Q_2 c = app.mapping.Q_2.a(style, color, fontSize, fontWeight instanceof l1.t_2 ? (l1.t_2) fontWeight : null,
                fontFamily, letterSpacing, textAlign, lineHeight, textIndent, platformStyle, defaults);
        // Keeps only colour, size and weight; Compose's TextStyle.copy keeps every other attribute
        // too.
        return new TextStyle(c.color, c.fontSize, c.fontWeight);
    }
}
