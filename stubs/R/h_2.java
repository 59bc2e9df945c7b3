// Stand-in: the floating text toolbar of a compose view under its obfuscated name (build A): a = the view, b = a
// request mapper or null, e = run when a menu closes, h = the action mode shown, i = its posted start, j = its posted
// finish.
package R;

public class h_2 {
    public final android.view.View a;
    public kotlin.jvm.functions.Function1<Object, Object> b;
    public final Ha.a_2 e;
    public android.view.ActionMode h;
    public Runnable i;
    public Runnable j;

    public h_2(android.view.View view, Ha.a_2 onClose) {
        this.a = view;
        this.e = onClose;
    }
}
