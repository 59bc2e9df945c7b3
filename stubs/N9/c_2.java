// Stand-in: the payments SDK's card-scan events reporter under its obfuscated name (records the scan events).
package N9;

public class c_2 {
    public final java.util.List<String> events = new java.util.ArrayList<>();

    public void report(String event) {
        events.add(event);
    }
}
