// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package material;

public final class IconKt {
    public static void Icon(Object image, String description, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        e0.q0_2.b(image, description, modifier, tint, composer, changed, 0);
    }

    public static void icon(Object image, String description, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.q0_2.b(image, description, modifier, tint, composer, changed, defaults);
    }
}
