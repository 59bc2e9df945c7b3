// Stand-in: kotlin.collections MutableCollections helpers under their obfuscated class name (build A): c1 = addAll (R8 put the elements first), d1 = removeAll(predicate).
package ua;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {}

    public static boolean c1(Iterable elements, Collection collection) { return CollectionsKt.addAll(collection, elements); }

    public static boolean d1(List list, Function1 predicate) { return CollectionsKt.removeAll(list, predicate); }
}
