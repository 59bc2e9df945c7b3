/*
 * Supplies FlowRunner with measurements and animations that depend on orientation. Orientation 0
 * works vertically with the bottom margin; 1 and any other value work horizontally with the left
 * or right margin. The same value picks the extent, the edge code and the translate direction in
 * each method.
 */
package app.gesture;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class EdgeOffsetAdapter extends app.scroll.FlowRunner {
    public final int orientation;

    public EdgeOffsetAdapter(int i) {
        this.orientation = i;
    }

    @Override // app.scroll.FlowRunner
    public final int getExtent(View view, ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.orientation) {
            case 0:
                return view.getMeasuredHeight() + marginLayoutParams.bottomMargin;
            case 1:
                return view.getMeasuredWidth() + marginLayoutParams.leftMargin;
            default:
                return view.getMeasuredWidth() + marginLayoutParams.rightMargin;
        }
    }

    @Override // app.scroll.FlowRunner
    public final int getEdge() {
        switch (this.orientation) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    @Override // app.scroll.FlowRunner
    public final ViewPropertyAnimator translate(View view, int i) {
        switch (this.orientation) {
            case 0:
                return view.animate().translationY(i);
            case 1:
                // Orientation 1 negates the offset, so a positive i moves the view left, matching
                // the left-margin extent; other values move it right.
                return view.animate().translationX(-i);
            default:
                return view.animate().translationX(i);
        }
    }
}
