// Stand-in: androidx.compose.foundation's scrollable state of a scroll configuration under another name.
package app.ui4;

public final class ScrollCallback {
    public final app.flow.Scrollable state;
    public final FloatRange range;

    public ScrollCallback(app.flow.Scrollable state, FloatRange range) {
        this.state = state;
        this.range = range;
    }
}
