// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name (build A); each member hands on: h1 = chunked, j1 = distinct, m1 = filterNotNull, o1 = first, q1 = firstOrNull, r1 = getOrNull, v1 = joinToString, w1 = last, z1 = minus, A1/B1 = plus, D1 = single, E1 = singleOrNull, I1 = toList, L1 = toSet. R8 put the size or index first in h1 and r1.
package ua;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {}

    public static List h1(int size, Iterable iterable) { return CollectionsKt.chunked(iterable, size); }

    public static List j1(Iterable<?> iterable) { return CollectionsKt.distinct(iterable); }

    public static List m1(Iterable<?> iterable) { return CollectionsKt.filterNotNull(iterable); }

    public static Object o1(List<?> list) { return CollectionsKt.first(list); }

    public static Object q1(List<?> list) { return CollectionsKt.firstOrNull(list); }

    public static Object r1(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString with Kotlin defaults: bits 1/2/4 of defaults leave out separator/prefix/postfix, bit 32 the transform. */

    public static String v1(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // No limit or truncation text can be passed, so -1 and "..." are always used. These are
        // Kotlin's defaults, so every element is joined.
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object w1(List<?> list) { return CollectionsKt.last(list); }

    public static List z1(Iterable<?> iterable, Object element) { return CollectionsKt.minus(iterable, element); }

    public static java.util.ArrayList A1(Collection<?> collection, Iterable<?> elements) { return new java.util.ArrayList(CollectionsKt.plus(collection, elements)); }

    public static List B1(Collection<?> collection, Object element) { return CollectionsKt.plus(collection, element); }

    public static Object D1(List<?> list) { return CollectionsKt.single(list); }

    public static Object E1(List<?> list) { return CollectionsKt.singleOrNull(list); }

    public static List I1(Iterable<?> iterable) { return CollectionsKt.toList(iterable); }

    public static Set L1(Iterable<?> iterable) { return CollectionsKt.toSet(iterable); }
}
