// Stand-in: a pager's page-change listener (payments SDK, not in the tree).
package paging;

public interface PageChangeListener {
    void onPageScrollStateChanged(int state);

    void onPageSelected(int position);

    void onPageScrolled(int position, float offset);
}
