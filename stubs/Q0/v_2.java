// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (c = position).
package Q0;

public class v_2 {
    public long c;
}
