// Stand-in: a floating text toolbar's request under its obfuscated name (build A): a = its session, b = the menu data
// provider, c = the content bounds provider (gives an android.graphics.Rect or null), d = the view it shows over.
package R;

public final class e_2 {
    public final f_2 a;
    public final Ha.a_2 b;
    public final Ha.a_2 c;
    public final android.view.View d;

    public e_2(f_2 session, Ha.a_2 data, Ha.a_2 bounds, android.view.View view) {
        this.a = session;
        this.b = data;
        this.c = bounds;
        this.d = view;
    }
}
