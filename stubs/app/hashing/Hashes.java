// Stand-in: the Kotlin compiler's data-class hash step under an invented name: (hash + hash of value) * multiplier.
package app.hashing;

public final class Hashes {
    private Hashes() {}

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
