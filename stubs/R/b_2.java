// Stand-in: a floating text toolbar's two providers under their obfuscated name (build A): kind 0 = the menu's data
// (the data provider's y0()), kind 1 = the content bounds on screen, which are not known (text is laid out by android
// TextViews), so none.
package R;

public final class b_2 implements Ha.a_2 {
    private final h_2 host;
    private final T.d_2 provider;
    private final int kind;

    public b_2(h_2 host, T.d_2 provider, int kind) {
        this.host = host;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? provider.y0() : null;
    }
}
