// Stand-in: the payments SDK's embedded-component view under its obfuscated name (q = the session's client secret,
// v = its attach listener), named only by app.flow.DispatchLambda kind 3, which no start path reaches; the web content is not
// rebuilt.
package n6;

public class j_2 extends android.widget.FrameLayout {
    public String q;
    public final android.view.View.OnAttachStateChangeListener v = new android.view.View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(android.view.View view) {
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }
    };

    public j_2(android.content.Context context, a0 component, r_2 listener, Object attrs, Object appearance, int defaults) {
        super(context);
    }
}
