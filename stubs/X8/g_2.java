// Stand-in: the payments SDK's error reporter under its obfuscated name (build A): b = report with defaults. The
// analytics host is not rebuilt: the report is written to the log.
package X8;

public class g_2 {
    public static void b(g_2 reporter, f_2 error, Throwable cause, Object extra, Object extra2, int defaults) {
        android.util.Log.w("ErrorReporter", String.valueOf(error), cause);
    }
}
