/*
 * Stores the seventeen arguments of LinkPaneContent.paneBodyContent with two flag words, and
 * replays that call each time g runs. The first word gets bit 1 set, and both words pass through
 * i0.r_2.I. The changed argument of g is unboxed and otherwise ignored, so replaying twice with
 * the same composer issues the same call twice.
 */
package app.ui.linkpane;

import dropdown.FormHeader;
import dropdown.FormSection;

import com.stripe.android.model.LinkBrand;

import linkui.LinkPaneContent;

/** Restartable composable lambda that re-runs the pane body with updated changed flags. */
public final class PaneBody implements Ha.e_2 {

    public final String title;

    public final sources.Source source;

    public final FormHeader formHeader;

    public final FormSection formSection;

    public final FormHeader secondaryHeader;

    public final signup.FormStage formStage;

    public final boolean enabled;

    public final boolean expanded;

    public final boolean showHeaderRow;

    public final boolean showSecondary;

    public final boolean showDetails;

    public final LinkBrand linkBrand;

    public final boolean compact;

    public final String message;

    public final Ha.a_2 onClick;

    public final Ha.a_2 onSecondaryClick;

    public final w0.q_2 modifier;

    /**
     * Only this word is ORed with 1 before forwarding; changedFlags1 goes out as stored.
     */
    public final int changedFlags;

    public final int changedFlags1;

    /**
     * Field order matches the forwarded call exactly, so a new parameter must be added at the same
     * position in the constructor, the fields and the call.
     */
    public PaneBody(String title, sources.Source source, FormHeader formHeader, FormSection formSection, FormHeader secondaryHeader, signup.FormStage formStage, boolean enabled, boolean expanded, boolean showHeaderRow, boolean showSecondary, boolean showDetails, LinkBrand linkBrand, boolean compact, String message, Ha.a_2 onClick, Ha.a_2 onSecondaryClick, w0.q_2 modifier, int changedFlags, int changedFlags1) {
        this.title = title;
        this.source = source;
        this.formHeader = formHeader;
        this.formSection = formSection;
        this.secondaryHeader = secondaryHeader;
        this.formStage = formStage;
        this.enabled = enabled;
        this.expanded = expanded;
        this.showHeaderRow = showHeaderRow;
        this.showSecondary = showSecondary;
        this.showDetails = showDetails;
        this.linkBrand = linkBrand;
        this.compact = compact;
        this.message = message;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = this.changedFlags;
        // Example: changedFlags 8 becomes 9 before i0.r_2.I.
        LinkPaneContent.paneBodyContent(this.title, this.source, this.formHeader, this.formSection, this.secondaryHeader, this.formStage, this.enabled, this.expanded, this.showHeaderRow, this.showSecondary, this.showDetails, this.linkBrand, this.compact, this.message, this.onClick, this.onSecondaryClick, this.modifier, (i0.q_2) composer, i0.r_2.I(flags | 1), i0.r_2.I(this.changedFlags1));
        return ta.z_2.a;
    }
}
