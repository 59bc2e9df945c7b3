// Stand-in: Compose foundation's text-field scroller position (renamed): the scroll offset and its maximum, each a float state.
package app.ui4;

public final class ScrollerPosition {
    public final i0.b0 offset = new i0.b0(0f);
    public final i0.b0 maximum = new i0.b0(0f);
}
