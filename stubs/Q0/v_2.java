// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (a = id, c = position, d = pressed, a() = consume).
package Q0;

public class v_2 {
    public long a;
    public long c;
    public boolean d;
    private boolean consumed;

    /** consume(): later handlers see the change as consumed. */
    public void a() {
        consumed = true;
    }
}
