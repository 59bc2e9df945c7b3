// Stand-in: androidx.compose.material's draggable anchors config under its obfuscated name (a = each anchor's position by value).
package Y;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l0_2 {
    public final Map<Object, Float> a = new LinkedHashMap<>();
}
