// Stand-in: androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl) under its obfuscated name in build A (Y = longValue,
// c0 = set); in build B the same name holds R8 outlines (data class hashCode steps, string concatenation).
package i0;

public class e0_2 extends androidx.compose.runtime.LongStateImpl {
    public e0_2(long value) { super(value); }

    /** getLongValue. */
    public final long Y() { return getLongValue(); }

    /** setLongValue. */
    public final void c0(long value) { setLongValue(value); }

    /** (hash + hashCode of value) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    /** (hash + value) * multiplier. */
    public static int c(int value, int hash, int multiplier) { return (hash + value) * multiplier; }

    public static String i(String prefix, int value, String suffix) { return prefix + value + suffix; }

    public static String l(String first, String second, String third) { return first + second + third; }
}
