// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name (a = addPath with
// defaults, b = build).
package J0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept: the default size, viewport, tint, blend mode and auto-mirror flag
        // are dropped, so the built vector carries none of the sizes that Compose's ImageVector
        // exposes.
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathData, Object fill) {
        // The fill argument is dropped and only the node list is stored, unlike Compose's addPath,
        // which keeps the fill brush with the path.
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
