// Stand-in: R8 outline (hashCode step of a data class) under a renamed name.
package runtime;

public final class Hashing {
    /** (hash + hashCode of value) * multiplier, a data class hashCode step. */
    public static int mix(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    private Hashing() {}
}
