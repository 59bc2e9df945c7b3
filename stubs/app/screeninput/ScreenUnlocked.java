// Stand-in: the payments SDK tap-to-add screen's view action (not in the tree): the screen was unlocked.
package app.screeninput;

public final class ScreenUnlocked {
    public static final ScreenUnlocked INSTANCE = new ScreenUnlocked();

    private ScreenUnlocked() {}

    @Override
    public String toString() {
        return "ScreenUnlocked";
    }
}
