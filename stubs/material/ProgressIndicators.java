// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package material;

public final class ProgressIndicators {
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores colour, stroke and track arguments; material3 applies them.
        androidx.compose.material3.Material.progress(composer, modifier);
    }
}
