// Stand-in: androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl) under its obfuscated name in build B (Y = floatValue, c0 = set).
package i0;

public class b0 extends androidx.compose.runtime.FloatStateImpl {
    public b0(float value) { super(value); }

    /** getFloatValue. */
    public final float Y() { return getFloatValue(); }

    /** setFloatValue. */
    public final void c0(float value) { setFloatValue(value); }
}
