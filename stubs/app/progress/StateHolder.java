// Stand-in: the payments SDK tap-to-add screen's read state that hides the tap overlay (not in the tree).
package app.progress;

public class StateHolder extends CalendarState {
}
