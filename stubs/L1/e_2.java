// Stand-in: an androidx.core API 29 helper under its obfuscated name (build A): o(window) turns off the system's
// navigation-bar contrast scrim, so the colour the caller sets next shows as given.
package L1;

public final class e_2 {
    public static void o(android.view.Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
