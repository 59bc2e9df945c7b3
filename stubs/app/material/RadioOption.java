// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package app.material;

public final class RadioOption {
    public static void option(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.U_2.a(selected, androidx.compose.material3.Material.fn0(onClick), label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
