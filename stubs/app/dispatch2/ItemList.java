// Stand-in: material Text (20-argument form) under another name; hands on to the UI stand-in's Text.
package app.dispatch2;

public final class ItemList {
    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Drops fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        // softWrap, maxLines, minLines and onTextLayout, all of which Compose's Text applies.
        androidx.compose.material3.Material.text17(text, modifier, color, fontSize, fontWeight, style, composer, defaults);
    }

    /** The same Text under the name the Link consent card calls. */
    public static void item(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
