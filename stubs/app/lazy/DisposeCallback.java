// Stand-in: a merged disposal lambda under a renamed name: kind 12 runs its action when the effect leaves the
// composition (other kinds are not in the tree).
package app.lazy;

public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public DisposeCallback(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void dispose() {
        if (kind != 12) throw new IllegalStateException("dispose case " + kind + " is not in the build");
        action.invoke();
    }
}
