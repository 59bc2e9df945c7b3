// Stand-in: kotlin.collections.ArraysKt under its obfuscated name (build A): E0 = asList, F0 = contains, e1 = toList.
package ua;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {}

    public static <T> List<T> E0(T[] array) { return ArraysKt.asList(array); }

    public static boolean F0(Object[] array, Object element) { return ArraysKt.contains(array, element); }

    public static List e1(Object[] array) { return ArraysKt.toList(array); }
}
