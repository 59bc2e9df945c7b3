// Stand-in: androidx.compose.material3 TextButton under another name; hands on to material.MaterialButtons.textButton.
package app.text;

public final class ButtonKt {
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialButtons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
