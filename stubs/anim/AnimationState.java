// Stand-in: androidx core WindowInsetsAnimationCompat.BoundsCompat under a renamed name (the insets an animation
// runs between). The view stand-in's window insets are zero, so the bounds are zero insets.
package anim;

import android.graphics.Insets;

public final class AnimationState {
    public final Insets lowerBound;
    public final Insets upperBound;

    public AnimationState(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
