// Stand-in: the payments SDK's analytics duration provider under its obfuscated name (build A): the shared instance e that the payment-sheet graph hands out.
package H6;

public class b_2 {
    public static final b_2 e = new b_2();

    /** The time since the event's start: none was started here. */
    public Sa.a_2 a(c_2 event) {
        return null;
    }
}
