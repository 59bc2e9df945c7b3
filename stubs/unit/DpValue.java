// Stand-in: androidx.compose.ui.unit.Dp (boxed) under another name.
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
