// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package material;

public final class IconImage {
    public static void draw(Object image, String description, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.q0_2.b(image, description, modifier, tint, composer, changed, defaults);
    }
}
