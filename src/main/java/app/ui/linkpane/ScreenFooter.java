/*
 * Captures the fifteen arguments of LinkPaneContent.screenFooterContent plus two flag words, and
 * replays that call on each g with the supplied composer. The first flag word is ORed with 1, and
 * both words pass through i0.r_2.I. The changed argument of g is unboxed and not used further.
 */
package app.ui.linkpane;

import dropdown.FormHeader;
import dropdown.FormSection;

import com.stripe.android.model.LinkBrand;

import linkui.LinkPaneContent;

/** Restartable composable lambda that re-runs the screen footer with updated changed flags. */
public final class ScreenFooter implements Ha.e_2 {

    public final boolean enabled;

    public final boolean expanded;

    public final boolean showHeaderRow;

    public final signup.FormStage formStage;

    public final boolean showSecondary;

    public final boolean showDetails;

    public final LinkBrand linkBrand;

    public final boolean compact;

    public final String message;

    public final sources.Source source;

    public final FormHeader formHeader;

    public final FormSection formSection;

    public final FormHeader secondaryHeader;

    public final B0.A_2 focusTarget;

    public final Ha.a_2 onClick;

    /**
     * Gets bit 1 set on every replay; changedFlags1 does not.
     */
    public final int changedFlags;

    public final int changedFlags1;

    /**
     * The stored order is the forwarded order, and no modifier is among the arguments.
     */
    public ScreenFooter(boolean enabled, boolean expanded, boolean showHeaderRow, signup.FormStage formStage, boolean showSecondary, boolean showDetails, LinkBrand linkBrand, boolean compact, String message, sources.Source source, FormHeader formHeader, FormSection formSection, FormHeader secondaryHeader, B0.A_2 focusTarget, Ha.a_2 onClick, int changedFlags, int changedFlags1) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.showHeaderRow = showHeaderRow;
        this.formStage = formStage;
        this.showSecondary = showSecondary;
        this.showDetails = showDetails;
        this.linkBrand = linkBrand;
        this.compact = compact;
        this.message = message;
        this.source = source;
        this.formHeader = formHeader;
        this.formSection = formSection;
        this.secondaryHeader = secondaryHeader;
        this.focusTarget = focusTarget;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = this.changedFlags;
        // Example: changedFlags 2 is forwarded as 3 before i0.r_2.I.
        LinkPaneContent.screenFooterContent(this.enabled, this.expanded, this.showHeaderRow, this.formStage, this.showSecondary, this.showDetails, this.linkBrand, this.compact, this.message, this.source, this.formHeader, this.formSection, this.secondaryHeader, this.focusTarget, this.onClick, (i0.q_2) composer, i0.r_2.I(flags | 1), i0.r_2.I(this.changedFlags1));
        return ta.z_2.a;
    }
}
