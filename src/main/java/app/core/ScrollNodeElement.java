/*
 * Wraps an interaction tracker as a node element that builds a FocusInteractionHandler and, on
 * update, passes the current tracker to the existing handler.
 */
package app.core;

import interaction.InteractionTracker;
import node.NodeElement;
import runtime.Equality;
import ui.UiNode;

/**
 * Element that creates a [FocusInteractionHandler] for an interaction tracker
 * and hands the tracker to an existing handler on update.
 */
final class ScrollNodeElement extends NodeElement {
    public final InteractionTracker state;

    public ScrollNodeElement(InteractionTracker state) {
        this.state = state;
    }

    @Override
    public final UiNode create() {
        return new FocusInteractionHandler(this.state, 1, null);
    }

    @Override
    public final void update(UiNode node) {
        ((FocusInteractionHandler) node).setInteractionTracker(this.state);
    }

    @Override
    public final int hashCode() {
        InteractionTracker state = this.state;
        return state != null ? state.hashCode() : 0;
    }

    /**
     * Equal when the trackers are equal, null included; hashCode gives 0 for a null tracker, so
     * equal elements hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScrollNodeElement)) return false;
        InteractionTracker obj = ((ScrollNodeElement) other).state;
        if (!Equality.areEqual(this.state, obj)) return false;

        return true;
    }
}
