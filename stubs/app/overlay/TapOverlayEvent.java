// Stand-in: the payments SDK tap-to-add screen's overlay events (not in the tree).
package app.overlay;

public enum TapOverlayEvent {
    TOGGLE_REQUESTED
}
