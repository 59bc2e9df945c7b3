// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package J7;

public class m_2 {

    public static androidx.compose.runtime.CompositionLocal c;

    /** The bank-link sheet's theme for the one a session manifest names (app/core/FlowLambda.kt kind 25). */
    public static M7.k a(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme theme) {
        throw new UnsupportedOperationException("the bank-link sheet's themes are not in the tree");
    }
}
