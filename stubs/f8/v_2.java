// Stand-in: a merged Compose restart lambda under its obfuscated name (build A); only the kind that app/ui/util/UiUtils
// names (its other kinds are not in the tree and fail when called).
package f8;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class v_2 implements Ha.e_2 {
    private final FinancialConnectionsSessionManifest.Pane pane;
    private final boolean showLink, customManualEntry;
    private final int changed;

    public v_2(FinancialConnectionsSessionManifest.Pane pane, boolean showLink, boolean customManualEntry, int changed) {
        this.pane = pane;
        this.showLink = showLink;
        this.customManualEntry = customManualEntry;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui.util.UiUtils.renderPaneScreen(pane, showLink, customManualEntry, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
