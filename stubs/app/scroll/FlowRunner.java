// Stand-in: Material's swipe-dismiss edge helper (renamed): the extent, edge and slide animation of one side; EdgeOffsetAdapter fills it per side.
package app.scroll;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public abstract class FlowRunner {
    public abstract int getExtent(View view, ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getEdge();

    public abstract ViewPropertyAnimator translate(View view, int i);
}
