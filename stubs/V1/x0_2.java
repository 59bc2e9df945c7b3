// Stand-in: androidx.core's WindowInsetsControllerCompat before API 30 under its obfuscated name (build A): I(light) = setAppearanceLightStatusBars.
package V1;

import android.view.View;
import android.view.Window;

public class x0_2 {
    public final Window window;
    public final U3.d_2 keyboard;

    public x0_2(Window window, U3.d_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @SuppressWarnings("deprecation")
    public void I(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes in this stub; androidx on API 23 also clears
        // FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
