// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 16, which no start path reaches: the bank-link verification view model (m = its session source, v = its
// consumer session (a() = the current one, k = its client secret), r = its lookup (a.g = start a verification),
// x = its pane). Each call fails.
package n7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public class l extends G7.M_2 {
    public static Pane x;
    public Object m;
    public Sessions v;
    public Lookup r;

    public static class Sessions {
        public Consumer a() {
            throw new UnsupportedOperationException("not rebuilt");
        }
    }

    public static class Consumer {
        public String k;
    }

    public static class Lookup {
        public Verifier a;
    }

    public static class Verifier {
        public Object g(String clientSecret, app.parcel.d5_2 type, Object continuation) {
            throw new UnsupportedOperationException("not rebuilt");
        }
    }
}
