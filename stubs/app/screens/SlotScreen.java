// Stand-in: the screen that ScreenSlot's other variant restarts; nothing in the tree creates that variant and the
// screen's body is not in the tree.
package app.screens;

public final class SlotScreen {
    public static void render(int changed, Object onClick, androidx.compose.runtime.Composer composer, Object modifier, boolean flag) {
        throw new UnsupportedOperationException("ScreenSlot variant 1 is not in the build");
    }
}
