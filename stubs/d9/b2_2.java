// Stand-in: the payments SDK's payment-sheet view model under its obfuscated name (build A), as UiUtils reads it:
// u = the elements session, Q = the Link configuration.
package d9;

public class b2_2 extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public h9.a_2 Q;
}
