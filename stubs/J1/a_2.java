// Stand-in: androidx.core.content.ContextCompat's API 28 helper under its obfuscated name (a = getMainExecutor).
package J1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class a_2 {
    public static Executor a(Context context) { return androidx.core.content.ContextCompat.getMainExecutor(context); }
}
