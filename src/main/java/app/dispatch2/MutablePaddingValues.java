/*
 * Padding whose four sides are read on every call from one mutable state, which starts as an
 * all-zero FixedPadding. Replacing the state's value, as the scaffold measure step in
 * ScaffoldLambda does, changes all sides at once for every later read.
 */
package app.dispatch2;

import layout.FixedPadding;
import layout.Padding;
import runtime.MutableLockState;
import runtime.RuntimeUtils;
import unit.Direction;

public final class MutablePaddingValues implements Padding {
    public final MutableLockState state = RuntimeUtils.mutableStateOf(new FixedPadding(0, 0, 0, 0));

    @Override
    public final float calculateLeftPadding(Direction layoutDirection) {
        return ((Padding) this.state.getValue()).calculateLeftPadding(layoutDirection);
    }

    @Override
    public final float calculateRightPadding(Direction layoutDirection) {
        return ((Padding) this.state.getValue()).calculateRightPadding(layoutDirection);
    }

    @Override
    public final float calculateBottomPadding() {
        return ((Padding) this.state.getValue()).calculateBottomPadding();
    }

    @Override
    public final float calculateTopPadding() {
        return ((Padding) this.state.getValue()).calculateTopPadding();
    }
}
