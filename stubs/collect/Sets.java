// Stand-in: kotlin.collections.SetsKt.setOf under a renamed name.
package collect;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {}

    public static Set setOf(Object element) { return SetsKt.setOf(element); }
}
