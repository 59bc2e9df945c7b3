// Stand-in: the payments SDK's NFC scan analytics under its obfuscated name (build A): b = its duration provider
// (H6.b_2), J = log an event (the analytics host is not rebuilt: the event is written to the log).
package P9;

public class h_2 {
    public final Object b = new H6.b_2();

    public void J(String event, java.util.Map params) {
        android.util.Log.i("NfcScanAnalytics", event + " " + params);
    }
}
