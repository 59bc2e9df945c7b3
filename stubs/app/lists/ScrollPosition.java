// Stand-in: Compose foundation's saved lazy-list position (first visible item index and its scroll offset).
package app.lists;

public final class ScrollPosition {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
