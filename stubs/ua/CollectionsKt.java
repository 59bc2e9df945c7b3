// Stand-in: kotlin.collections.CollectionsKt under a renamed name (hands on).
package ua;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
