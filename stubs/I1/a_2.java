// Stand-in: an R8 group of posted Runnables under its obfuscated name (kind chooses the body): kind 1 finishes the
// text toolbar's action mode (R.h_2.h) on the view's thread; kind 5 refreshes a carousel after a resize (its layout
// manager lays out again).
package I1;

public final class a_2 implements Runnable {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            android.view.ActionMode mode = ((R.h_2) target).h;
            if (mode != null) {
                mode.finish();
            }
        } else if (kind == 5) {
            ((com.google.android.material.carousel.CarouselLayoutManager) target).requestLayout();
        } else {
            throw new UnsupportedOperationException("kind " + kind + " is not in the build");
        }
    }
}
