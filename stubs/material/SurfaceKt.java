// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package material;

public final class SurfaceKt {
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops shape, contentColor, elevations and border, which material3 Surface applies.
        androidx.compose.material3.Material.card(composer, modifier, (defaults & 4) != 0 ? D0.t_2.j : color, content);
    }
}
