/*
 * Adapts a one-argument Ha.c_2 callback to the o_2 listener: a passes the url fixed at
 * construction to onClick.h, whatever n_2 it receives.
 */
package app.testmode;

import app.mapping.n_2;
import app.mapping.o_2;

public final class UrlClickListener implements o_2 {
    public final String url;

    public final Ha.c_2 onClick;

    @Override
    public final void a(n_2 it) {
        Ia.l.e(it, "it");
        String url = this.url;
        Ia.l.b(url);
        onClick.h(url);
    }

    public UrlClickListener(Ha.c_2 onClick, String url) {
        this.onClick = onClick;
        this.url = url;
    }
}
