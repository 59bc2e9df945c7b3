// Stand-in: androidx.collection's runtime helper throwIndexOutOfBoundsException under a renamed name.
package checks;

public final class CollectionErrors {
    private CollectionErrors() {}

    public static Void indexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
}
