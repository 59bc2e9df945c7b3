// Stand-in: the themed context wrapper (android.view.ContextThemeWrapper) under its build-B obfuscated name (build A:
// N1.b_2).
package O1;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class b_2 extends ContextThemeWrapper {
    /** i = the wrapped context. */
    public final Context i;

    public b_2(Context base, int themeResId) {
        super(base, themeResId);
        this.i = base;
    }
}
