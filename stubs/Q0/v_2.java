// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (c = position, a = consume).
package Q0;

public class v_2 {
    public long c;
    private boolean consumed;

    /** consume(): later handlers see the change as consumed. */
    public void a() {
        consumed = true;
    }
}
