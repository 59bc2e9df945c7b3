// Stand-in: Kotlin's empty list under a renamed name.
package common;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static final List Empty = kotlin.collections.CollectionsKt.emptyList();
}
