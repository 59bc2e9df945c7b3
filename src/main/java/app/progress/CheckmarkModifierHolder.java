/*
 * Holds one AnimationHelper in a final field and adds no behavior.
 */
package app.progress;

import animation.AnimationHelper;

public final class CheckmarkModifierHolder {
    public final AnimationHelper modifier;

    public CheckmarkModifierHolder(AnimationHelper animationHelper) {
        this.modifier = animationHelper;
    }
}
