// Stand-in: the Compose value classes' outlined hash step under a renamed name: (hash + hash of a packed long) * m.
package util;

public final class HashHelper {
    private HashHelper() {}

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
