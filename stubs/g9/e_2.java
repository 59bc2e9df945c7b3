// Stand-in: the payments SDK's event reporter under its obfuscated name (build A): a = its mode, k = report an event
// with defaults (the analytics host is not rebuilt: the event is written to the log).
package g9;

public class e_2 {
    public Object a;
    /** e = its duration provider. */
    public Object e = H6.b_2.e;

    public static void k(e_2 reporter, Object event, Object extra, Object extra2, int defaults) {
        android.util.Log.i("EventReporter", String.valueOf(event));
    }
}
