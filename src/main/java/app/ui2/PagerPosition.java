/*
 * Mutable pager position fields, plus a helper that picks the neighbouring page index from the
 * visible pages.
 */
package app.ui2;

import I.S_2;

import java.util.List;

public final class PagerPosition {

public float fraction;
public int index;
public boolean isScrolling;
public S_2 layoutInfo;
public int pageCount;

/**
 * Forward adds 1 to the index of the PageItem returned by ua.l.w1, and backward subtracts 1 from
 * the one returned by ua.l.o1. An edge index of 4 gives 5 or 3, and nothing clamps the result to
 * the page range.
 */
public static int targetPage(PageLayoutInfo layoutInfo, boolean forward) {
    if (forward) {
        PageItem edgePage = (PageItem) ua.l.w1((List) layoutInfo.visiblePages);
        return edgePage.index + 1;
    }
    PageItem edgePage = (PageItem) ua.l.o1((List) layoutInfo.visiblePages);
    return edgePage.index - 1;
}

}
