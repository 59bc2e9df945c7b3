// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 13, which no start path reaches: a bank-link pane's view model (r = its analytics tracker, t = its pane; C, D =
// suspend steps, E = end the flow). Each call fails.
package g7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public class j_2 extends G7.M_2 {
    public static Pane t;
    public R6.v_2 r;

    public static Object C(j_2 model, Object continuation) {
        throw new UnsupportedOperationException("not rebuilt");
    }

    public static Object D(j_2 model, Object continuation) {
        throw new UnsupportedOperationException("not rebuilt");
    }

    public void E() {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
