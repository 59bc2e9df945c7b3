// Stand-in: the payments SDK's merged disposable effects (not in the tree); kind 24 re-reads the display's rotation
// on each layout of the view (app.progress.LayoutChangeListener) until disposed.
package app.callbacks;

public final class ViewStateLambda implements Ha.c_2 {
    public final android.view.View view;
    public final android.content.Context context;
    public final i0.W0_2 rotation;
    public final int kind;

    public ViewStateLambda(android.view.View view, android.content.Context context, i0.W0_2 rotation, int kind) {
        this.view = view;
        this.context = context;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        if (kind != 24) throw new UnsupportedOperationException("not in the build");
        app.progress.LayoutChangeListener listener = new app.progress.LayoutChangeListener(context, (i0.W_2) rotation);
        view.addOnLayoutChangeListener(listener);
        return (androidx.compose.runtime.DisposableEffectResult) () -> view.removeOnLayoutChangeListener(listener);
    }
}
