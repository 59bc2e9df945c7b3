// Stand-in: the payments SDK's bank-link view-model base under its obfuscated name (build A): l_2 = its state.
package G7;

public class M_2 extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow l_2 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
