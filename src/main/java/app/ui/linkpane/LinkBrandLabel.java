/*
 * Replays LinkPaneContent.brandLabelContent with the eight captured values and the given composer.
 * It passes the single stored flag word through i0.r_2.I with bit 1 set. The changed argument of g
 * is only unboxed.
 */
package app.ui.linkpane;

import com.stripe.android.model.LinkBrand;

import linkui.LinkPaneContent;

/** Restartable composable lambda that re-runs the brand label with updated changed flags. */
public final class LinkBrandLabel implements Ha.e_2 {

    public final String title;

    public final boolean enabled;

    public final boolean expanded;

    /**
     * Forwarded as the fourth argument, between expanded and showBrand.
     */
    public final float size;

    public final boolean showBrand;

    public final LinkBrand linkBrand;

    public final Ha.a_2 onClick;

    public final boolean compact;

    public final int changedFlags;

    public LinkBrandLabel(String title, boolean enabled, boolean expanded, float size, boolean showBrand, LinkBrand linkBrand, Ha.a_2 onClick, boolean compact, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.expanded = expanded;
        this.size = size;
        this.showBrand = showBrand;
        this.linkBrand = linkBrand;
        this.onClick = onClick;
        this.compact = compact;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = this.changedFlags;
        // Example: changedFlags 4 goes out as 5, and 5 stays 5.
        LinkPaneContent.brandLabelContent(this.title, this.enabled, this.expanded, this.size, this.showBrand, this.linkBrand, this.onClick, this.compact, (i0.q_2) composer, i0.r_2.I(flags | 1));
        return ta.z_2.a;
    }
}
