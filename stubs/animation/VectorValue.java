// Stand-in: androidx.compose.animation.core.AnimationVector under a renamed name (get = a component, size = how many).
package animation;

public abstract class VectorValue extends androidx.compose.animation.core.AnimationVector {
    public abstract float get(int index);

    public abstract int size();
}
