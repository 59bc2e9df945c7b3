// Stand-in: RecyclerView.LayoutManager under its obfuscated name (build A; RecyclerView is not on the class path):
// v = the child count, G = a child's adapter position (held in the view's tag).
package z2;

public abstract class H_2 {
    public abstract int v();

    public static int G(android.view.View child) {
        Object position = child.getTag();
        return position instanceof Integer ? (Integer) position : -1;
    }
}
