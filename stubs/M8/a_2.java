// Stand-in: the payments SDK's payment selection holder under its obfuscated name (build A): b = the selection as a state flow; setSelection changes it.
package M8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a_2 {
    private final MutableStateFlow<Object> selection = StateFlowKt.MutableStateFlow(null);
    public final Xa.P_2 b = new Xa.P_2(selection);

    public void setSelection(Object paymentSelection) {
        selection.setValue(paymentSelection);
    }
}
