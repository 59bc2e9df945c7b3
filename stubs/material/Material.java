// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package material;

public final class Material {
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.t1_2.g(androidx.compose.material3.Material.fn0(onClick), modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops shape, the four colours, tonalElevation and properties, which material3
        // AlertDialog applies.
        androidx.compose.material3.Material.alertDialog(composer, androidx.compose.material3.Material.fn0(onDismissRequest), confirmButton, dismissButton, icon, title, text, modifier);
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed) {
        e0.t1_2.d(modifier, shape, colors, border, content, composer, changed);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.t1_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}
