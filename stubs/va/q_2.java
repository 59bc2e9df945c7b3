// Stand-in: kotlin.collections MutableCollections helpers under their obfuscated class name in build B (= ua.q_2 of build A): r0 = addAll (R8 put the elements first).
package va;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    public static boolean r0(Iterable elements, Collection collection) { return CollectionsKt.addAll(collection, elements); }
}
