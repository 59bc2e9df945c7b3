// Stand-in: the payments SDK's bank-account picker view model under its obfuscated name (z = set the state or hand it
// through a reducer, u = its logger, y = its pane).
package X6;

public class B_2 extends androidx.lifecycle.ViewModel {
    public final app.logging.Logger u = app.logging.Loggers.standard;
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane y =
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER;
    public n_2 state;

    public void z(n_2 update) {
        this.state = update;
    }

    public void z(Ha.c_2 reducer) {
        this.state = (n_2) reducer.h(state);
    }
}
