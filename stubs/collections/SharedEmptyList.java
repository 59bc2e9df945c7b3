// Stand-in: kotlin.collections.EmptyList under a renamed name: INSTANCE is the real empty list.
package collections;

public final class SharedEmptyList {
    private SharedEmptyList() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
