// Stand-in: androidx.core ContextCompat.checkSelfPermission under a renamed name (0 = granted).
package permissions;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {}

    public static int check(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
