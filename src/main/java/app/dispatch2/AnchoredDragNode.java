/*
 * A delegating node that sets up read observation for itself when attached, and sets it up again
 * each time observed reads change. kind picks the callback: 0 uses a NodeCallback, and any other
 * value uses an EffectAction with code 1. The constructor only stores the interaction source,
 * enabled flag, elevation and colour source; neither lifecycle method reads them.
 */
package app.dispatch2;

import app.flow2.Interactions;
import app.graphics.ColorSource;
import effects.EffectAction;
import indication.IndicationNode;
import nodes.DelegateNode;
import nodes.LocalReaderNode;
import nodes.NodeObservation;
import nodes.ObserverNode;

public final class AnchoredDragNode extends DelegateNode implements LocalReaderNode, ObserverNode {
    public final int kind;
    public final float elevation;

    public IndicationNode indicationNode;
    public final boolean enabled;

    public final Interactions interactionSource;
    /**
     * Holds the constructor argument named draggableElement.
     */
    public final ColorSource measurePolicy;

    public AnchoredDragNode(Interactions interactionSource, boolean enabled, float elevation, ColorSource draggableElement, int kind) {
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.elevation = elevation;
        this.measurePolicy = draggableElement;
    }

    @Override
    public final void onAttach() {
        switch (this.kind) {
            case 0:
                NodeObservation.observeReads(this, new NodeCallback(this, 0));
                return;
            default:
                NodeObservation.observeReads(this, new EffectAction(this, 1));
                return;
        }
    }

    /**
     * Repeats the registration from onAttach with the same kind choice, so a change to one branch
     * must be made in both methods.
     */
    @Override
    public final void onObservedReadsChanged() {
        switch (this.kind) {
            case 0:
                NodeObservation.observeReads(this, new NodeCallback(this, 0));
                return;
            default:
                NodeObservation.observeReads(this, new EffectAction(this, 1));
                return;
        }
    }
}
