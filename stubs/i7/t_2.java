// Stand-in: a bank-link view model under its obfuscated name (x = its pane, not among the stand-in's panes), named
// only by app.flow.DispatchLambda kind 25, which no start path reaches.
package i7;

public class t_2 extends G7.M_2 {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane x = null;
}
