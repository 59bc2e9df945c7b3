/*
 * Holds the resume point for AnimationStep.first: q saves the value it is resumed with in result,
 * sets the top bit of label, then calls first again with itself.
 */
package app.progress;

public final class FirstStateContinuation extends za.c_2 {
    public Object result;
    public int label;
    public final AnimationStep owner;

    public FirstStateContinuation(AnimationStep animationStep, za.c_2 continuation) {
        super(continuation);
        this.owner = animationStep;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sets the resume flag before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.owner.first(this);
    }
}
