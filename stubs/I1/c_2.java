// Stand-in: androidx.core.app.ActivityOptionsCompat's implementation under its obfuscated name.
package I1;

import android.app.ActivityOptions;

public final class c_2 extends androidx.core.app.ActivityOptionsCompat {
    public c_2(ActivityOptions options) { super(options); }
}
