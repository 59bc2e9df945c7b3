// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name in build B (= ua.l of build A); each member hands on: D0 = first,
// F0 = firstOrNull, L0 = last, M0 = lastOrNull, O0 = minus, Q0 = plus, T0 = singleOrNull, X0 = toList, Y0 = toMutableList.
package va;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l {
    private l() {}

    public static Object D0(List<?> list) { return CollectionsKt.first(list); }

    public static Object F0(List<?> list) { return CollectionsKt.firstOrNull(list); }

    public static Object L0(List<?> list) { return CollectionsKt.last(list); }

    public static Object M0(List<?> list) { return CollectionsKt.lastOrNull(list); }

    public static List O0(Iterable<?> iterable, Object element) { return CollectionsKt.minus(iterable, element); }

    public static List Q0(Collection<?> collection, Object element) { return CollectionsKt.plus(collection, element); }

    public static Object T0(List<?> list) { return CollectionsKt.singleOrNull(list); }

    public static List X0(Iterable<?> iterable) { return CollectionsKt.toList(iterable); }

    public static List Y0(Collection<?> collection) { return CollectionsKt.toMutableList(collection); }
}
