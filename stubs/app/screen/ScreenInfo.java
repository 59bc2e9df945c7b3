// Stand-in: the payments SDK's compact-screen check (not in the tree): a width under 600 dp is compact.
package app.screen;

public final class ScreenInfo {
    private ScreenInfo() {}

    public static boolean isCompact(i0.q_2 composer) {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp < 600;
    }
}
