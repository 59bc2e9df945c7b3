// Stand-in: payments-SDK composables under another name: card (a material Card, as the UI stand-in's card) and banner
// (whose body is not in the tree).
package items;

public final class ItemComposables {
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, boolean outlined, long color, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.card(composer, modifier, color, content);
    }

    public static void banner(Object item, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("payments SDK content not in the build: banner");
    }
}
