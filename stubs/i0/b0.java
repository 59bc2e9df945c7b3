// Stand-in: androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl) under its obfuscated name in build B
// (build A's i0.c0_2: Y = floatValue, c0 = set).
package i0;

public class b0 extends c0_2 {
    public b0(float value) { super(value); }
}
