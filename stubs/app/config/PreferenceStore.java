// Stand-in: the payments SDK's PaymentConfiguration store under the name the sheet's launch code uses (F5.A_2).
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore extends F5.A_2 {
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        super(context);
        this.prefs = a;
    }
}
