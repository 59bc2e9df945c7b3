// Stand-in: the payments SDK tap-to-add screen's view action (not in the tree): a tap on the screen.
package app.screeninput;

public final class ScreenTapRecorded {
    public static final ScreenTapRecorded INSTANCE = new ScreenTapRecorded();

    private ScreenTapRecorded() {}

    @Override
    public String toString() {
        return "ScreenTapRecorded";
    }
}
