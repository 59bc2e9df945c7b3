// Stand-in: the payments SDK's bank-link destination mapping under its obfuscated name (build A): b(destination) = the pane whose route it is, or null.
package C7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class C_2 {
    private C_2() {}

    /** The destination of a pane (app.cleaner.SuspendTask's case 17, which no start path reaches): not rebuilt. */
    public static A_2 a(Object pane) {
        throw new UnsupportedOperationException("not rebuilt");
    }

    public static Pane b(Object destination) {
        for (Pane pane : Pane.values()) {
            if (pane.value.equals(String.valueOf(destination))) {
                return pane;
            }
        }
        return null;
    }
}
