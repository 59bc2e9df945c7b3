// Stand-in: androidx.compose.ui.unit.Dp (boxed) under another name.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
