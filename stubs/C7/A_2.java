// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package C7;

public class A_2 {
    public Object b() {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A route to a pane (app.cleaner.SuspendTask's cases 10 and 17, which no start path reaches). */
    public Object c(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane,
            java.util.Map<String, Object> args) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
