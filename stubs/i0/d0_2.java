// Stand-in: androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl) under its obfuscated name in build B (in build A the same calls read it as an Int) (Y = longValue, c0 = set).
package i0;

public class d0_2 extends androidx.compose.runtime.LongStateImpl {
    public d0_2(long value) { super(value); }

    /** getLongValue. */
    public final long Y() { return getLongValue(); }

    /** setLongValue. */
    public final void c0(long value) { setLongValue(value); }
}
