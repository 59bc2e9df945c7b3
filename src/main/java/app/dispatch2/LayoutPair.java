/*
 * Immutable holder that pairs a ScrollableState with a ContentScope; both fields are set once at
 * construction.
 */
package app.dispatch2;

import coroutines.ContentScope;
import foundation.ScrollableState;

public final class LayoutPair {
    public final ScrollableState renderer;
    public final ContentScope scope;

    public LayoutPair(ScrollableState renderer, ContentScope scope) {
        this.renderer = renderer;
        this.scope = scope;
    }
}
