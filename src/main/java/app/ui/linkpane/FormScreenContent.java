/*
 * Captures the full argument list of LinkPaneContent.screenContent plus two flag words, then
 * replays that call on each g with the supplied composer. Only the first word gets bit 1 ORed in,
 * and both then pass through i0.r_2.I. The changed argument of g is unboxed and ignored, so its
 * value never affects the replayed call.
 */
package app.ui.linkpane;

import dropdown.FormHeader;
import dropdown.FormSection;

import com.stripe.android.model.LinkBrand;

import linkui.LinkPaneContent;

/** Restartable composable lambda that re-runs the form screen with updated changed flags. */
public final class FormScreenContent implements Ha.e_2 {

    public final boolean enabled;

    public final boolean expanded;

    public final signup.FormStage formStage;

    public final boolean showHeaderRow;

    public final boolean showSecondary;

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
     * Typed as w0.n_2 rather than w0.q_2, and passed on as the fifteenth argument.
     */
    public final w0.n_2 modifier;

    public final int changedFlags;

    public final int changedFlags1;

    /**
     * Arguments are stored and later forwarded in this same order, so a new parameter needs the
     * same position in the constructor, the fields and the call.
     */
    public FormScreenContent(boolean enabled, boolean expanded, signup.FormStage formStage, boolean showHeaderRow, boolean showSecondary, LinkBrand linkBrand, boolean compact, String message, sources.Source source, FormHeader formHeader, FormSection formSection, FormHeader secondaryHeader, B0.A_2 focusTarget, Ha.a_2 onClick, w0.n_2 modifier, int changedFlags, int changedFlags1) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.formStage = formStage;
        this.showHeaderRow = showHeaderRow;
        this.showSecondary = showSecondary;
        this.linkBrand = linkBrand;
        this.compact = compact;
        this.message = message;
        this.source = source;
        this.formHeader = formHeader;
        this.formSection = formSection;
        this.secondaryHeader = secondaryHeader;
        this.focusTarget = focusTarget;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = this.changedFlags;
        // Example: changedFlags 0 is sent as 0 | 1 = 1 before i0.r_2.I, while changedFlags1 is
        // sent as stored.
        LinkPaneContent.screenContent(this.enabled, this.expanded, this.formStage, this.showHeaderRow, this.showSecondary, this.linkBrand, this.compact, this.message, this.source, this.formHeader, this.formSection, this.secondaryHeader, this.focusTarget, this.onClick, this.modifier, (i0.q_2) composer, i0.r_2.I(flags | 1), i0.r_2.I(this.changedFlags1));
        return ta.z_2.a;
    }
}
