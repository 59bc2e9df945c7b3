// Stand-in: foundation Image(painter, contentDescription, modifier, alignment, contentScale) under another name.
package app.ui.composables;

public final class PhotoView {
    public static void show(Object painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.icon(composer, painter, contentDescription,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, 0L);
    }
}
