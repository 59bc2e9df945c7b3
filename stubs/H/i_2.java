// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: it records the items that
// LazyColumn/LazyRow then compose one after another (b = item with defaults).
package H;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 {
    /** Each item as a composable body (composer, changed). */
    public final List<kotlin.jvm.functions.Function2<Object, Object, Object>> items = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) {
        // Key and contentType are dropped here; Compose uses the key to keep an item's state when
        // items move.
        items.add((composer, changed) -> content.invoke(c_2.INSTANCE, composer, 0));
    }

    public void items(int count, Object key, Object contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add((composer, changed) -> itemContent.invoke(c_2.INSTANCE, index, composer, 0));
        }
    }

    /** item(key, content) with defaults. */
    public static void b(i_2 scope, Object key, Function3 content, int defaults) {
        scope.item(key, null, content);
    }

    /** item(content) with defaults. */
    public static void d(i_2 scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** items(count, key, contentType, itemContent) with defaults. */
    public static void c(i_2 scope, int count, Object key, Function4 itemContent) {
        scope.items(count, key, null, itemContent);
    }

    /** items(count, key, contentType, itemContent) as the scope's own call. */
    public void c(int count, Object key, Object contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
