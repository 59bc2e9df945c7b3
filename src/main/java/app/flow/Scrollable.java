/*
 * Contract for a scroll target. scrollBy takes a float delta and returns a float, and drag runs an
 * action under a given drag mode. isInteractive and isSnapping default to true.
 */
package app.flow;

import common.DragMode;
import continuations.BaseContinuation;
import functions.Action2;

public interface Scrollable {
    default boolean isInteractive() {
        return true;
    }

    boolean isAnimating();

    Object drag(DragMode dragMode, Action2 action2, BaseContinuation baseContinuation);

    default boolean isSnapping() {
        return true;
    }

    float scrollBy(float f);
}
