// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
// The pointer handler that reports presses to an interaction source.
package M;

public final class D0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope, state, source, callback;

    public D0_2(Object scope, Object state, Object source, Object callback) {
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the build");
    }
}
