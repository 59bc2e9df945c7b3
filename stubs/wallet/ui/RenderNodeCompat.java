// Stand-in: the wallet context menu's item composable (its body is not in the tree): a button with the item's text,
// enabled as given, that runs onClick; the leading icon and menu colours are not drawn.
package wallet.ui;

import androidx.compose.material3.Material;

public final class RenderNodeCompat {
    private RenderNodeCompat() {}

    public static void renderItem(String text, boolean enabled, ContextMenuColors colors, modifier.Modifier modifier,
            function.Action3 icon, function.Action onClick, runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Material.button(c, onClick, modifier, enabled,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (inner, ch) -> {
                    Material.text(inner, text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 1, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
