// Stand-in: a themed context wrapper (android.view.ContextThemeWrapper) under its obfuscated name.
package N1;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class b_2 extends ContextThemeWrapper {
    public b_2(Context base, int themeResId) { super(base, themeResId); }
}
