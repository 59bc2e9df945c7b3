// Stand-in: androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under its obfuscated name in build B (Y = intValue, c0 = set).
package i0;

public class c0_2 extends androidx.compose.runtime.IntStateImpl {
    public c0_2(int value) { super(value); }

    /** getIntValue. */
    public final int Y() { return getIntValue(); }

    /** setIntValue. */
    public final void c0(int value) { setIntValue(value); }
}
