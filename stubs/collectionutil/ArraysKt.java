// Stand-in: kotlin.collections.ArraysKt (first) under an invented name.
package collectionutil;

public final class ArraysKt {
    private ArraysKt() {}

    public static <T> T first(T[] array) { return kotlin.collections.ArraysKt.first(array); }
}
