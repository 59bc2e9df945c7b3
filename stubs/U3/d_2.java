// Stand-in: androidx.core's SoftwareKeyboardControllerCompat under its obfuscated name (build A): the view the keyboard is for.
package U3;

import android.view.View;

public class d_2 {
    public final View view;

    public d_2(View view) {
        this.view = view;
    }
}
