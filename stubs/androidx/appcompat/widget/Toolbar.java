// Stand-in: appcompat's Toolbar (an AAR, not on the class path): the platform Toolbar, which has the same calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    /** The menu providers and the item-click listener, as appcompat's Toolbar keeps them. */
    public final androidx.core.view.MenuHostHelper mMenuHostHelper = new androidx.core.view.MenuHostHelper();
    public OnMenuItemClickListener mOnMenuItemClickListener;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        mOnMenuItemClickListener = listener;
        super.setOnMenuItemClickListener(listener);
    }
}
