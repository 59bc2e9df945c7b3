// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 17, which no start path reaches: a bank-link pane's view model (m = its manifest store, n = its updates, whose
// a takes emitted values, o = its analytics tracker, p = its navigator, r = its pane).
package r7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public class d_2 extends G7.M_2 {
    public static Pane r;
    public b7.t_2.Manifests m;
    public Updates n;
    public R6.v_2 o;
    public Object p;

    public static class Updates {
        public Xa.i_2 a;
    }
}
