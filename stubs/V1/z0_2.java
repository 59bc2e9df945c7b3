// Stand-in: androidx.core's WindowInsetsControllerCompat from API 35 under its obfuscated name (build A).
package V1;

import android.view.Window;

public class z0_2 extends y0_2 {
    public z0_2(Window window, U3.d_2 keyboard) {
        super(window, keyboard);
    }
}
