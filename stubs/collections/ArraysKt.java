// Stand-in: kotlin.collections.ArraysKt under a renamed name; hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {}

    public static List<Byte> toList(byte[] array) { return kotlin.collections.ArraysKt.toList(array); }

    public static byte[] plus(byte[] array, byte[] elements) { return kotlin.collections.ArraysKt.plus(array, elements); }
}
