/*
 * Resume object for AnimationStep.second: q keeps the resumed value in result, sets the top bit of
 * label and re-enters second with a null first argument and itself.
 */
package app.progress;

public final class SecondStateContinuation extends za.c_2 {
    public Object result;
    public int label;
    public final AnimationStep owner;

    public SecondStateContinuation(AnimationStep animationStep, za.c_2 continuation) {
        super(continuation);
        this.owner = animationStep;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sets the resume flag before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.owner.second(null, this);
    }
}
