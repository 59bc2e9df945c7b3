// Stand-in: androidx.recyclerview.widget.RecyclerView (an AAR, not on the class path): a plain view group holding its
// layout manager (z2.H_2); it lays out no children itself.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private z2.H_2 layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public z2.H_2 getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(z2.H_2 layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
