// Stand-in: androidx.compose.ui.unit.Dp boxed under an invented name (the value in dp).
package unit;

public final class LengthValue {
    public final float value;

    public LengthValue(float value) {
        this.value = value;
    }
}
