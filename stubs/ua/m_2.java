// Stand-in: kotlin.collections Iterables helpers under their obfuscated class name (build A): Z0 = collectionSizeOrDefault, a1 = flatten.
package ua;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static int Z0(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static List a1(Iterable iterables) { return CollectionsKt.flatten(iterables); }
}
