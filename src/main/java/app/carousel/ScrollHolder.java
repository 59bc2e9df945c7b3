/*
 * Holds a kind flag and a CarouselLayoutManager that callers switch on; getScrollOffset gives 0
 * for kind 0, and otherwise the manager's n when F0() is true.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class ScrollHolder {
    public final int id;
    public int kind;
    public CarouselLayoutManager layoutManager;

    /**
     * Leaves kind at 0 and layoutManager null, and getScrollOffset then returns 0 without touching
     * the manager.
     */
    public ScrollHolder(int id) {
        this.id = id;
    }

    public ScrollHolder(CarouselLayoutManager layoutManager, int kind) {
        // For 0 and 1, id is the opposite of kind: kind 1 gives id 0, while kind 0 or any other
        // value gives 1.
        this(kind == 1 ? 0 : 1);
        this.kind = kind;
        this.layoutManager = layoutManager;
    }

    public final int getScrollOffset() {
        switch (kind) {
            case 0:
                return 0;
            default:
                {
                    CarouselLayoutManager layoutManager = this.layoutManager;
                    return layoutManager.F0() ? layoutManager.n : 0;
                }
        }
    }
}
