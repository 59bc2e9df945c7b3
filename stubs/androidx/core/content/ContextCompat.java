// Stand-in: androidx.core.content.ContextCompat (the members the app calls; on API 24+ each is the platform call).
package androidx.core.content;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Process;

import java.util.concurrent.Executor;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getResources().getColorStateList(id, context.getTheme());
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
