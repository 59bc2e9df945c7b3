// Stand-in: a payments-SDK name under its obfuscated name (build A), named only by app/ui/util/UiUtils parts that no
// start path reaches (the bank-link sheet's panes and modals); not in the build (fails when called).
// The partner-auth pane's arguments.
package q7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class d_2 {
    public final boolean showLink, customManualEntry;
    public final FinancialConnectionsSessionManifest.Pane pane;

    public d_2(boolean showLink, FinancialConnectionsSessionManifest.Pane pane, boolean customManualEntry) {
        this.showLink = showLink;
        this.pane = pane;
        this.customManualEntry = customManualEntry;
    }
}
