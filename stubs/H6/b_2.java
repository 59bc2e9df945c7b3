// Stand-in: the payments SDK's analytics duration provider under its obfuscated name (build A): the shared instance e
// that the payment-sheet graph hands out; d = start timing an event, b = end it (milliseconds, or null when it was
// not started), a = the time since its start (none is kept in build A's duration form).
package H6;

public class b_2 {
    public static final b_2 e = new b_2();

    private final java.util.Map<c_2, Long> started = new java.util.HashMap<>();

    /** The time since the event's start: none was started here. */
    public Sa.a_2 a(c_2 event) {
        return null;
    }

    public void d(c_2 event) {
        started.put(event, android.os.SystemClock.elapsedRealtime());
    }

    public Long b(c_2 event) {
        Long start = started.remove(event);
        return start == null ? null : android.os.SystemClock.elapsedRealtime() - start;
    }
}
