// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package material;

public final class BarItem {
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores enabled and always passes true; material3 NavigationBarItem honours enabled.
        androidx.compose.material3.Material.barItem(composer, selected, onClick, icon, modifier, true, label);
    }
}
