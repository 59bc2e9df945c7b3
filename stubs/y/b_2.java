// Stand-in: androidx.compose.animation.core.Animatable (of a Float) under its obfuscated name (animateTo jumps to the
// target).
package y;

public final class b_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public b_2(float initialValue) {
        super(initialValue);
    }

    public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(((Number) initialValue).floatValue());
    }
}
