// Stand-in: RecyclerView's OrientationHelper under its obfuscated name (build A): b/e = a child's end/start, k = the
// start after padding, l = the space inside the padding.
package f2;

public abstract class g_2 {
    public abstract int b(android.view.View child);

    public abstract int e(android.view.View child);

    public abstract int k();

    public abstract int l();
}
