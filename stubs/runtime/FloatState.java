// Stand-in: androidx.compose.runtime.MutableFloatState under another name.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
    default void setFloat(float value) { ((androidx.compose.runtime.MutableFloatState) this).setFloatValue(value); }
}
