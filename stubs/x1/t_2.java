// Stand-in: androidx.compose.ui.window's DialogLayout under its obfuscated name: the dialog content's host view (q, a() = the dialog's window).
package x1;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout implements v_2 {
    public final Window q;

    public t_2(Context context, Window window) {
        super(context);
        this.q = window;
    }

    @Override
    public Window a() {
        return q;
    }
}
