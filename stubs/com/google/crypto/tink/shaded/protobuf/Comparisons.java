// Stand-in: kotlin.comparisons' compareValues, merged into this package under a renamed name: hands on to kotlin-stdlib.
package com.google.crypto.tink.shaded.protobuf;

public final class Comparisons {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
