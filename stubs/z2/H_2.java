// Stand-in: RecyclerView.LayoutManager under its obfuscated name (build A; RecyclerView is not on the class path):
// v = the child count, G = a child's adapter position (held in the view's tag), n/o = the RecyclerView's width and
// height, C/D/E/F = its bottom/left/right/top padding.
package z2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class H_2 {
    /** The RecyclerView this manager is set on (RecyclerView.setLayoutManager), or null. */
    public RecyclerView recyclerView;
    public int n;
    public int o;

    public abstract int v();

    public static int G(android.view.View child) {
        // Reads the position from the view's tag, giving -1 otherwise; RecyclerView reads it from
        // the child's layout params.
        Object position = child.getTag();
        return position instanceof Integer ? (Integer) position : -1;
    }

    public int C() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public int D() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int E() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public int F() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public void requestLayout() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }
}
