// Stand-in: androidx.compose.runtime.MutableFloatState under its obfuscated name (c0 = setFloatValue).
package i0;

public interface MutableFloatState extends androidx.compose.runtime.FloatState {
    default void c0(float value) { ((androidx.compose.runtime.MutableFloatState) this).setFloatValue(value); }
}
