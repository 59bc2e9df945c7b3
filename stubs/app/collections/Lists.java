// Stand-in: kotlin.collections.CollectionsKt.listOf under a renamed name.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
}
