// Stand-in: androidx.compose.animation.core.Animatable (of a Float) under its obfuscated name (animateTo jumps to the
// target).
package y;

public final class b_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public b_2(float initialValue) {
        super(initialValue);
    }

    public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        // The converter and threshold are dropped, where Compose's Animatable keeps both.
        super(((Number) initialValue).floatValue());
    }

    /** The animation's state: j holds its current value (the views show the end value). */
    public static final class State {
        public final i0.W_2<Object> j;

        State(float initial) {
            this.j = (i0.W_2<Object>) (Object) i0.r_2.x(initial);
        }
    }

    public final State c = new State(getValue());
}
