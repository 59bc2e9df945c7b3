// Stand-in: androidx.compose.ui.window's PopupLayout under its obfuscated name: the popup content's host view, laid out in its parent's direction.
package x1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class y_2 extends FrameLayout {
    public y_2(Context context) {
        super(context);
    }

    public void setParentLayoutDirection(t1.m_2 direction) {
        setLayoutDirection(direction == t1.m_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
