// Stand-in: androidx.recyclerview.widget.RecyclerView (an AAR, not on the class path): a plain view group holding its
// layout manager (z2.H_2) and telling it its size; it lays out no children itself.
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
        if (this.layoutManager != null) {
            this.layoutManager.recyclerView = null;
        }
        this.layoutManager = layoutManager;
        // No check that the manager already belongs to another view, where the library throws
        // IllegalArgumentException.
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
            layoutManager.n = getWidth();
            layoutManager.o = getHeight();
        }
        requestLayout();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (layoutManager != null) {
            layoutManager.n = w;
            layoutManager.o = h;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
