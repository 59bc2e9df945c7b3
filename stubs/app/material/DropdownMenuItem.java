// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package app.material;

public final class DropdownMenuItem {
    public static void item(Object text, Object onClick, androidx.compose.ui.Modifier modifier, boolean flag, Object leadingIcon, Object trailingIcon, androidx.compose.runtime.Composer composer, int changed) {
        e0.p_2.b(text, androidx.compose.material3.Material.fn0(onClick), modifier, flag, leadingIcon, trailingIcon, composer, changed);
    }
}
