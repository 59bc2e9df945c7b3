// Stand-in: appcompat's ActionMenuView (an AAR, not on the class path): a LinearLayout holding the menu's item-click
// listener and the menu-builder callback that callers read.
package androidx.appcompat.widget;

import android.content.Context;

public class ActionMenuView extends android.widget.LinearLayout {
    public Object mOnMenuItemClickListener;
    public androidx.appcompat.view.menu.MenuBuilder.Callback mMenuBuilderCallback;

    public ActionMenuView(Context context) {
        super(context);
    }
}
