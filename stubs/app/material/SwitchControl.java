// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package app.material;

public final class SwitchControl {
    public static void dropdown(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Offset, shape, colours, elevations and properties are dropped, unlike material3's
        // DropdownMenu.
        androidx.compose.material3.Material.dialog(composer, expanded, androidx.compose.material3.Material.fn0(onDismissRequest), modifier, content);
    }
}
