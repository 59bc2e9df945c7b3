// Stand-in: a themed context wrapper (android.view.ContextThemeWrapper) under its obfuscated name.
package N1;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class b_2 extends ContextThemeWrapper {
    /** i = the wrapped context. */
    public final Context i;

    public b_2(Context base, int themeResId) { super(base, themeResId); this.i = base; }
}
