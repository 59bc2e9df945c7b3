// Stand-in: the payments SDK's card-scan events reporter under its obfuscated name (records the scan events).
package N9;

public class c_2 {
    public final java.util.List<String> events = new java.util.ArrayList<>();

    public void report(String event) {
        events.add(event);
    }

    /** c = the scan screen started (reported once). */
    public void c() {
        report("cardscan_started");
    }

    /** e = a scan completed, g = canceled, f = failed (with the error). */
    public void e(String source) {
        report("cardscan_completed:" + source);
    }

    public void g(String source) {
        report("cardscan_canceled:" + source);
    }

    public void f(String source, Throwable error) {
        report("cardscan_failed:" + source);
    }
}
