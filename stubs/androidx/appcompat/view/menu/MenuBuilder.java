// Stand-in: appcompat's MenuBuilder (an AAR, not on the class path): only its Callback, which the app implements.
package androidx.appcompat.view.menu;

public class MenuBuilder {
    public interface Callback {
        boolean onMenuItemSelected(MenuBuilder menu, android.view.MenuItem item);

        void onMenuModeChange(MenuBuilder menu);
    }
}
