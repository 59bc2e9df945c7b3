// Stand-in: appcompat's delegate (renamed) as far as its broadcast-receiving helpers read it: the context they register with.
package compat;

import android.content.Context;

public class CompatDelegate {
    public final Context context;

    public CompatDelegate(Context context) {
        this.context = context;
    }
}
