// Stand-in: RecyclerView's SnapHelper under its obfuscated name: a = the attached RecyclerView,
// a(layoutManager, view) = calculateDistanceToFinalSnap ({dx, dy}).
package z2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class v_2 {
    public RecyclerView a;

    public abstract int[] a(H_2 layoutManager, View targetView);
}
