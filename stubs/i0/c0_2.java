// Stand-in: androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl) under its obfuscated name (build A;
// Y = floatValue, c0 = set). Build B calls MutableIntState by this name; build A decides (B's float state is i0.b0).
package i0;

public class c0_2 extends androidx.compose.runtime.FloatStateImpl {
    public c0_2(float value) { super(value); }

    /** getFloatValue. */
    public final float Y() { return getFloatValue(); }

    /** setFloatValue. */
    public final void c0(float value) { setFloatValue(value); }
}
