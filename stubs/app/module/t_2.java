// Stand-in: the payments SDK's embedded sheet activity state holder under its obfuscated name (build A): o = its
// state flow, c = apply a new state, onPrimaryButtonDisabledClick = the disabled button's tap (the sheet's own
// handling is not in the tree).
package app.module;

public class t_2 extends SheetActivityStateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> o = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void c(Object state) {
        o.setValue(state);
    }

    public void onPrimaryButtonDisabledClick() {
        throw new UnsupportedOperationException("not in the build");
    }
}
