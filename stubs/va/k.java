// Stand-in: kotlin.collections.ArraysKt under its obfuscated name in build B (= ua.k of build A): r0 = asList, R0 = toList.
package va;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {}

    public static List r0(Object[] array) { return ArraysKt.asList(array); }

    public static List R0(Object[] array) { return ArraysKt.toList(array); }
}
