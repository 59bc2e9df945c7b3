// Stand-in: androidx.coordinatorlayout's CoordinatorLayout (an AAR, not on the class path): a plain FrameLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Runs no child Behaviors or nested-scroll dispatch here.
 */
public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
