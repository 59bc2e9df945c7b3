// Stand-in: androidx.compose.foundation.text.UndoManager under its obfuscated name (a = the undo stack, b = the redo
// stack, c = the characters they hold; a(value) = snapshot a value). A stack is a chain of V.p_2 nodes of kind 18
// (j = the rest, k = the value).
package M;

public class R0_2 {
    private static final int MAX_CHARS = 100000;

    public V.p_2 a;
    public V.p_2 b;
    public int c;

    /**
     * Always pushes the value; Compose's UndoManager skips a value equal to the top entry.
     */
    public void a(m1.w_2 value) {
        b = null;
        a = new V.p_2(18, a, value);
        c += value.a.j.length();
        while (c > MAX_CHARS && a != null && a.j != null) {
            dropOldest();
        }
    }

    private void dropOldest() {
        V.p_2 node = a;
        V.p_2 previous = null;
        while (node.j != null) {
            previous = node;
            node = (V.p_2) node.j;
        }
        c -= ((m1.w_2) node.k).a.j.length();
        if (previous != null) {
            previous.j = null;
        }
    }
}
