/*
 * Replays one of two calls, depending on which constructor built the instance. The focus-target
 * constructor sets variant 0, which calls LinkPaneContent.paneHeaderContent. The pane constructor
 * sets variant 1, which calls UiUtils.renderPaneScreen. The target field holds either the focus
 * target or the pane, so the cast in g relies on variant matching what was stored. Both paths pass
 * the flag word through i0.r_2.I with bit 1 set.
 */
package app.ui.linkpane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import linkui.LinkPaneContent;
import app.ui.util.UiUtils;

/** Restartable composable lambda for the pane header or the financial connections pane screen. */
public final class PaneHeader implements Ha.e_2 {

    public final int variant;

    /**
     * Its runtime type is fixed by the constructor that ran, and g casts it according to variant.
     */
    public final Object target;

    public final boolean enabled;

    public final boolean expanded;

    public final int changedFlags;

    public PaneHeader(boolean enabled, boolean expanded, B0.A_2 focusTarget, int changedFlags) {
        this.variant = 0;
        this.enabled = enabled;
        this.expanded = expanded;
        this.target = focusTarget;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int flags = this.changedFlags;
        i0.q_2 composer = (i0.q_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                changed.intValue();
                LinkPaneContent.paneHeaderContent(this.enabled, this.expanded, (B0.A_2) this.target, composer, i0.r_2.I(flags | 1));
                return ta.z_2.a;
            default:
                // Calling getClass() on the boxed value throws if changed is null, just as the
                // variant 0 path does through intValue().
                changed.getClass();
                int updatedFlags = i0.r_2.I(flags | 1);
                boolean enabled = this.enabled;
                boolean expanded = this.expanded;
                UiUtils.renderPaneScreen((FinancialConnectionsSessionManifest.Pane) this.target, enabled, expanded, composer, updatedFlags);
                return ta.z_2.a;
        }
    }

    /**
     * Sets variant 1, so g takes the default branch and casts target back to a Pane.
     */
    public PaneHeader(FinancialConnectionsSessionManifest.Pane pane, boolean enabled, boolean expanded, int changedFlags) {
        this.variant = 1;
        this.target = pane;
        this.enabled = enabled;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }
}
