// Stand-in: the data classes' outlined hash step for an int field under a renamed name: (hash + value) * m.
package app.compat;

public final class HashHelper {
    private HashHelper() {}

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
