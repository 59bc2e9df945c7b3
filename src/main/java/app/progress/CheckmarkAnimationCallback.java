/*
 * Restart block that the composer keeps after AnimatedCheckmark or ProgressIndicator finishes a
 * pass, and calls later to run that composable again with the same arguments. The first
 * constructor serves AnimatedCheckmark and stores the callback as target. The second serves the
 * progress indicator, stores a modifier and fixes variant to 2. invoke casts its arguments back to
 * a UiComposer and an Integer and then dispatches on variant.
 */
package app.progress;

import core.UnitValue;
import functions.Action;
import functions.Action2;
import indicators.ProgressIndicators;
import runtime.ComposeUpdater;
import runtime.UiComposer;
import ui.ElementModifier;

/**
 * Restarts a composable: variants 0 and 1 re-run {@link CheckmarkKt#AnimatedCheckmark},
 * variant 2 re-runs the progress indicator. The changed flags passed in are not kept.
 */
public final class CheckmarkAnimationCallback implements Action2 {
    public final int variant;
    public final Object target;
    public final long first;
    public final long second;

    /**
     * The variant passed here must be 0 or 1, because any other value sends invoke to the branch
     * that casts target to ElementModifier.
     */
    public CheckmarkAnimationCallback(long first, long second, Action onAnimationComplete, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.target = onAnimationComplete;
    }

    public CheckmarkAnimationCallback(ElementModifier modifier, long first, long second, int changed) {
        this.variant = 2;
        this.target = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeUpdater.changedFlags(3127);
                long secondValue = this.second;
                Action onAnimationComplete = (Action) this.target;
                CheckmarkKt.AnimatedCheckmark(this.first, secondValue, onAnimationComplete, composer, flags);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeUpdater.changedFlags(3127);
                long secondValue2 = this.second;
                Action onAnimationComplete2 = (Action) this.target;
                CheckmarkKt.AnimatedCheckmark(this.first, secondValue2, onAnimationComplete2, composer2, flags2);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposeUpdater.changedFlags(1);
                long firstValue = this.first;
                long secondValue3 = this.second;
                // Here first and second come after the modifier, matching ProgressIndicator's
                // parameter order, while the checkmark branches pass them before the callback.
                ProgressIndicators.ProgressIndicator((ElementModifier) this.target, firstValue, secondValue3, composer3, flags3);
                return UnitValue.INSTANCE;
        }
    }
}
