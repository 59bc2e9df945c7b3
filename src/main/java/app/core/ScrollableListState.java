/*
 * Keeps a scrollable list's state in MutableIntState fields and owns a DeltaScrollableState that
 * receives scroll deltas through a handler bound to this instance. Two derived states decide
 * whether the list can move backward or forward, and the Scrollable methods return those states or
 * pass the work to the delta state. The static Saver pairs a save callback that reads the position
 * with a restore callback.
 */
package app.core;

import app.coroutines.BaseContinuation;
import app.flow.DeltaScrollableState;
import app.flow.Scrollable;
import app.flow2.MutatorMutex;
import app.function.Action2;
import app.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.payment.TypedDispatcher;
import app.runtime.ComposeUpdater;
import app.runtime.MutableIntState;
import app.runtime.State;

public final class ScrollableListState implements Scrollable {
    /**
     * Built in the static block from ScreenLambda case 0, which returns scrollPosition, and a
     * FlowLambda used for restoring.
     */
    public static final TypedDispatcher Saver;
    public final MutableIntState scrollPosition;
    public final MutableIntState scrollInProgress;
    public final MutableIntState pendingCount;
    public final MutatorMutex mutatorMutex;
    public final MutableIntState maxItems;
    public float offset;
    public final DeltaScrollableState scrollableState;
    public final State canScrollBackwardState;
    public final State canScrollForwardState;

    public ScrollableListState(final int n) {
        super();
        this.scrollPosition = new MutableIntState(n);
        this.scrollInProgress = new MutableIntState(0);
        this.pendingCount = new MutableIntState(0);
        this.mutatorMutex = new MutatorMutex();
        this.maxItems = new MutableIntState(Integer.MAX_VALUE);
        // The delta handler and both derived checks hold this instance, and they are created only
        // after every state field above is assigned.
        final MultiActionLambda onDelta = new MultiActionLambda(2, this);

        this.scrollableState = new DeltaScrollableState(onDelta);
        final AccountParcel backwardCheck = new AccountParcel(this, 0);
        this.canScrollBackwardState = ComposeUpdater.derivedState(backwardCheck);
        final AccountParcel forwardCheck = new AccountParcel(this, 1);
        this.canScrollForwardState = ComposeUpdater.derivedState(forwardCheck);
    }

    static { final ScreenLambda saveLambda = new ScreenLambda(0);

        final FlowLambda restoreLambda = new FlowLambda(5);
        Saver = new TypedDispatcher(18, saveLambda, restoreLambda); }

    @Override
    public final boolean isInteractive() {
        return (boolean)this.canScrollForwardState.getValue();
    }

    @Override
    public final boolean isAnimating() {
        return this.scrollableState.b();
    }

    @Override
    public final Object drag(final CrewList crewList, final Action2 referent, final BaseContinuation continuation) {
        // The suspension marker is passed back so the caller suspends; any other result is
        // reported as Unit.
        final Object c = this.scrollableState.c(crewList, referent, continuation);
        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSnapping() {
        return (boolean)this.canScrollBackwardState.getValue();
    }

    @Override
    public final float scrollBy(final float f) {
        return this.scrollableState.e(f);
    }
}
