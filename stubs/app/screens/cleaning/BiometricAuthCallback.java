// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.screens.cleaning;

public class BiometricAuthCallback implements app.functions.Action2 {
    public BiometricAuthCallback(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity a0, app.runtime.MutableState a1, int a2) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
