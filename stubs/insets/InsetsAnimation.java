// Stand-in: androidx core WindowInsetsAnimationCompat under a renamed name: the inset types it animates and its
// progress.
package insets;

public final class InsetsAnimation {
    public final int typeMask;
    public float fraction;

    public InsetsAnimation(int typeMask) {
        this.typeMask = typeMask;
    }
}
