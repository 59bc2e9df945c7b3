// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): the list builders hand on to kotlin-stdlib.
package com.google.crypto.tink.shaded.protobuf;

import java.util.List;

public final class u0_2 {
    private u0_2() {
    }

    /** listOf(vararg elements) */
    public static List S(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List R(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow() */
    public static void g0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
