// Stand-in: RecyclerView.SmoothScroller.Action under its obfuscated name: a/b = dx/dy, c = duration (ms),
// e = interpolator, f = changed since last read.
package z2;

import android.view.animation.Interpolator;

public final class Q_2 {
    public int a;
    public int b;
    public int c;
    public Interpolator e;
    public boolean f;
}
