// Stand-in: androidx.compose.material3.Checkbox under another name (hands on to e0.L_2).
package app.ui.theme;

public final class Checkboxes {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        e0.L_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
