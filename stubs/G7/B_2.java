// Stand-in: the payments SDK's bank-link sheet view model under its obfuscated name (build A): the pane a back press left, and F = close the sheet.
package G7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public class B_2 extends androidx.lifecycle.ViewModel {
    /** m = the sheet's dependency component (the bank-link graph is not in the tree). */
    public U6.b_2 m;
    public Pane backPressedFrom;
    public boolean closed;
    public Object closeReason;
    /** l_2 = the sheet's state. */
    public final kotlinx.coroutines.flow.MutableStateFlow l_2 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** closeSheet(reason) with its defaults: bit 1 leaves the reason null. */
    public static void F(B_2 viewModel, Object reason, Object unused, int defaults) {
        viewModel.closeReason = (defaults & 1) != 0 ? null : reason;
        viewModel.closed = true;
    }

    /** z = handle a sheet action (its body is not in the tree). */
    public void z(Object action) {
        throw new UnsupportedOperationException("bank-link sheet action is not in the build");
    }
}
