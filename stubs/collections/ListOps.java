// Stand-in: kotlin.collections.CollectionsKt.first(list) under a renamed name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {}

    public static Object first(List list) { return CollectionsKt.first(list); }
}
