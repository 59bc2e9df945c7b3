/*
 * Holds every argument of one section call plus three flag words. On each g call it replays that
 * call through LinkPaneContent.composeSectionContent with the given composer. The first flag word
 * has bit 1 forced on, and then all three words pass through i0.r_2.I. The changed argument of g
 * is only unboxed, so its value never alters the replayed call.
 */
package app.ui.linkpane;

import dropdown.FormHeader;
import dropdown.FormSection;

import com.stripe.android.model.LinkBrand;

import linkui.LinkPaneContent;

/** Restartable composable lambda that re-runs the whole section with updated changed flags. */
public final class ComposeSection implements Ha.e_2 {

    public final w0.q_2 modifier;

    public final J.c_2 paddingValues;

    public final boolean enabled;

    public final Ha.a_2 onClick;

    public final D0.O_2 textStyle;

    public final float spacing;

    public final String title;

    public final boolean showHeaderRow;

    public final boolean showSecondary;

    public final LinkBrand linkBrand;

    public final boolean compact;

    public final Ha.a_2 onSecondaryClick;

    public final signup.FormStage formStage;

    public final boolean expanded;

    public final boolean showDetails;

    public final boolean collapsible;

    public final String message;

    public final sources.Source source;

    public final FormHeader formHeader;

    public final FormSection formSection;

    public final FormHeader secondaryHeader;

    public final B0.A_2 focusTarget;

    public final Ha.a_2 onSubmit;

    /**
     * First flag word; g ORs in 1 before forwarding it, so the callee always receives this word
     * with bit 1 set.
     */
    public final int changedFlags;

    /**
     * This word and the next are forwarded through i0.r_2.I without any bit being set.
     */
    public final int changedFlags1;

    public final int changedFlags2;

    /**
     * Each value is forwarded unchanged, in the same order it is taken here. Adding a parameter
     * therefore means updating the constructor, the field list and the forwarded call together.
     */
    public ComposeSection(w0.q_2 modifier, J.c_2 paddingValues, boolean enabled, Ha.a_2 onClick, D0.O_2 textStyle, float spacing, String title, boolean showHeaderRow, boolean showSecondary, LinkBrand linkBrand, boolean compact, Ha.a_2 onSecondaryClick, signup.FormStage formStage, boolean expanded, boolean showDetails, boolean collapsible, String message, sources.Source source, FormHeader formHeader, FormSection formSection, FormHeader secondaryHeader, B0.A_2 focusTarget, Ha.a_2 onSubmit, int changedFlags, int changedFlags1, int changedFlags2) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.enabled = enabled;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.title = title;
        this.showHeaderRow = showHeaderRow;
        this.showSecondary = showSecondary;
        this.linkBrand = linkBrand;
        this.compact = compact;
        this.onSecondaryClick = onSecondaryClick;
        this.formStage = formStage;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.collapsible = collapsible;
        this.message = message;
        this.formHeader = formHeader;
        this.formSection = formSection;
        this.secondaryHeader = secondaryHeader;
        this.source = source;
        this.focusTarget = focusTarget;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = this.changedFlags;
        // Example: stored flags 6 become 7 before i0.r_2.I, and stored flags 7 stay 7.
        LinkPaneContent.composeSectionContent(this.modifier, this.paddingValues, this.enabled, this.onClick, this.textStyle, this.spacing, this.title, this.showHeaderRow, this.showSecondary, this.linkBrand, this.compact, this.onSecondaryClick, this.formStage, this.expanded, this.showDetails, this.collapsible, this.message, this.source, this.formHeader, this.formSection, this.secondaryHeader, this.focusTarget, this.onSubmit, (i0.q_2) composer, i0.r_2.I(flags | 1), i0.r_2.I(this.changedFlags1), i0.r_2.I(this.changedFlags2));
        return ta.z_2.a;
    }
}
