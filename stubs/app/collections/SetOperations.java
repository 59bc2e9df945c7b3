// Stand-in: kotlin.collections.SetsKt.plus(set, elements) under a renamed name.
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOperations {
    private SetOperations() {}

    public static Set plus(Set set, Iterable elements) { return SetsKt.plus(set, elements); }
}
