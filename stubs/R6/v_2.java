// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// cases 10, 13, 14 and 17, which no start path reaches: the analytics tracker (c = track an event, b = track a
// named event). Each call fails.
package R6;

public class v_2 {
    public void c(Object event) {
        throw new UnsupportedOperationException("not rebuilt");
    }

    public static void b(v_2 tracker, y_2 event) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
