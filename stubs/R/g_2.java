// Stand-in: the floating text toolbar's posted start under its obfuscated name (build A; kind 0): starts the host
// view's floating action mode for the request; if none starts, the session closes.
package R;

public final class g_2 implements Runnable {
    private final h_2 host;
    private final e_2 request;
    private final f_2 session;
    private final int kind;

    public g_2(h_2 host, e_2 request, f_2 session, int kind) {
        this.host = host;
        this.request = request;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.h = host.a.startActionMode(new p_2(request), android.view.ActionMode.TYPE_FLOATING);
        if (host.h == null) session.close();
    }
}
