// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.ui.util;

public class UiUtils {
    public static void checkPacked(long a0) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static long pack(float a0, long a1) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static long em(double a0) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void renderPaneScreen(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane a0, boolean a1, boolean a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
