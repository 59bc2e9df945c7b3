// Stand-in: kotlin.collections' average of an Iterable<Float> under a renamed name.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionMath {
    private CollectionMath() {}

    public static double average(Iterable floats) { return CollectionsKt.averageOfFloat(floats); }
}
