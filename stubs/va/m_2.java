// Stand-in: kotlin.collections Iterables helpers under their obfuscated class name in build B (= ua.m_2 of build A): o0 = collectionSizeOrDefault, p0 = flatten.
package va;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static int o0(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static java.util.List p0(Iterable iterables) { return CollectionsKt.flatten(iterables); }
}
