// Stand-in: Material's SwipeDismissBehavior settle step under a renamed name: once the view has settled, a dismissed
// view is hidden.
package app.swipe;

import android.view.View;

public final class SettleRunnable implements Runnable {
    public final com.google.android.material.behavior.SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public SettleRunnable(com.google.android.material.behavior.SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        // This hides the view at once. Material's step instead keeps settling the drag and then
        // notifies the dismiss listener.
        if (dismiss) view.setVisibility(View.GONE);
    }
}
