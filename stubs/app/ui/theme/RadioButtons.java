// Stand-in: androidx.compose.material3.RadioButton under another name (hands on to e0.r1_2).
package app.ui.theme;

public final class RadioButtons {
    public static void radio(boolean selected, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        e0.r1_2.a(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
