// Stand-in: androidx.core's WindowInsetsControllerCompat for API 30 to 34 under its obfuscated name (build A): I(light) through the window's insets controller.
package V1;

import android.view.Window;
import android.view.WindowInsetsController;

public class y0_2 extends x0_2 {
    public y0_2(Window window, U3.d_2 keyboard) {
        super(window, keyboard);
    }

    @Override
    public void I(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? bit : 0, bit);
    }
}
