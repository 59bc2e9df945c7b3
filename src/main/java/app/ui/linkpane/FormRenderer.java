/*
 * Replays one of two form calls with the captured view state, enabled flag, change callback and
 * modifier. Variant 0 calls LinkPaneContent.formContent, and any other variant calls
 * TextStyles.paneContent. Both pass the stored flag word through i0.r_2.I with bit 1 set, for
 * example 2 becoming 3.
 */
package app.ui.linkpane;

import linkui.LinkPaneContent;
import linkui.TextStyles;

/** Restartable composable lambda that re-runs one of two form composables with updated changed flags. */
public final class FormRenderer implements Ha.e_2 {

    public final int variant;

    public final FormViewState viewState;

    public final boolean enabled;

    public final Ha.c_2 onChange;

    public final w0.q_2 modifier;

    public final int changedFlags;

    /**
     * The caller supplies the variant directly. Any value other than 0 selects the TextStyles
     * call.
     */
    public FormRenderer(FormViewState viewState, boolean enabled, Ha.c_2 onChange, w0.q_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.viewState = viewState;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Integer) changed).intValue();
                LinkPaneContent.formContent(this.viewState, this.enabled, this.onChange, this.modifier, (i0.q_2) composer, i0.r_2.I(this.changedFlags | 1));
                return ta.z_2.a;
            default:
                ((Integer) changed).intValue();
                TextStyles.paneContent(this.viewState, this.enabled, this.onChange, this.modifier, (i0.q_2) composer, i0.r_2.I(this.changedFlags | 1));
                return ta.z_2.a;
        }
    }
}
