// Stand-in: hashing.Hashes, an R8 outline (renamed) holding the int hash step of data classes.
package hashing;

public final class Hashes {
    private Hashes() {}

    /** (hash + value) * multiplier. */
    public static int mix(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
