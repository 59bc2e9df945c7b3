// Stand-in: androidx.compose.material3 Switch under another name; hands on to e0.D2_2.a (Switch).
package app.text;

public final class Switches {
    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.D2_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults & ~8);
    }
}
