// Stand-in: the payments SDK's bank-link flow host under a renamed name (status = its status flow; update sets it),
// named only by app.navigation.DisposeAction kind 13.
package app.flow.dispatch;

public class FlowHost {
    public final Status status = new Status();

    public static final class Status {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(FlowStatus.ACTIVE);

        public void update(FlowStatus value) {
            flow.setValue(value);
        }
    }
}
