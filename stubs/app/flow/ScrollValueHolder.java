// Stand-in: androidx.compose.foundation.gestures.ScrollableState (DefaultScrollableState) under another name.
package app.flow;

public final class ScrollValueHolder implements Scrollable {
    public final ScrollValueReader reader;

    public ScrollValueHolder(ScrollValueReader reader) {
        this.reader = reader;
    }

    @Override
    public boolean isAnimating() {
        return false;
    }

    /**
     * Returns without ever running action2, unlike Compose's DefaultScrollableState.scroll, which
     * runs its block under a mutex.
     */
    @Override
    public Object drag(common.DragMode dragMode, functions.Action2 action2, continuations.BaseContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public float scrollBy(float delta) {
        return reader.consume(delta);
    }
}
