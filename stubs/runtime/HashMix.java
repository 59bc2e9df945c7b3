// Stand-in: R8 outline (hashCode step of a data class) under a renamed name.
package runtime;

public final class HashMix {
    /** (hash + hashCode of value) * multiplier, a data class hashCode step. */
    public static int withBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    private HashMix() {}
}
