// Stand-in: androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under its obfuscated name (build A;
// Y = intValue, c0 = set). Build B calls MutableLongState by this name; build A decides.
package i0;

public class d0_2 extends androidx.compose.runtime.IntStateImpl {
    public d0_2(int value) { super(value); }

    /** getIntValue. */
    public final int Y() { return getIntValue(); }

    /** setIntValue. */
    public final void c0(int value) { setIntValue(value); }
}
