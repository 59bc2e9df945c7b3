// Stand-in: the payments SDK's press handler (a suspend lambda; not in the tree): gestures other than click are not
// rebuilt, so it is never run.
package payment.ui;

public final class TapHandler {
    public final kotlin.jvm.functions.Function0 onTap;

    public TapHandler(kotlin.jvm.functions.Function0 onTap, kotlin.coroutines.Continuation continuation) {
        this.onTap = onTap;
    }
}
