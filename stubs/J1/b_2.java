// Stand-in: androidx.core.content.ContextCompat under its obfuscated name (a = checkSelfPermission, c = getColorStateList).
package J1;

import android.content.Context;
import android.content.res.ColorStateList;

public final class b_2 extends androidx.core.content.ContextCompat {
    public static int a(Context context, String permission) { return checkSelfPermission(context, permission); }
    public static ColorStateList c(Context context, int id) { return getColorStateList(context, id); }
}
