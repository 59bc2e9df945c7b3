// Stand-in: kotlin.collections.CollectionsKt under a renamed name; each member hands on.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static Object single(List list) { return CollectionsKt.single(list); }

    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
}
