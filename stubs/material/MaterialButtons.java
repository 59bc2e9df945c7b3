// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package material;

public final class MaterialButtons {
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.t1_2.j(androidx.compose.material3.Material.fn0(onClick), modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops shape, the four colours, tonalElevation and properties, which material3
        // AlertDialog applies.
        androidx.compose.material3.Material.alertDialog(composer, androidx.compose.material3.Material.fn0(onDismissRequest), confirmButton, dismissButton, icon, title, text, modifier);
    }
}
