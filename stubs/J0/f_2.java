// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: its name and paths are kept;
// vector art is not drawn (an Icon of it is an ImageView carrying the description).
package J0;

import java.util.List;

public final class f_2 implements app.vector.ImageVector, vector.ImageVector, vector.VectorImage,
        androidx.compose.ui.graphics.vector.ImageVector {
    public final String a;
    public final List<List<?>> paths;

    public f_2(String name, List<List<?>> paths) {
        this.a = name;
        this.paths = paths;
    }
}
