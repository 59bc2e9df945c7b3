// Stand-in: androidx.compose.ui.Modifier under its obfuscated name (e = then).
package w0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 e(q_2 other) {
        return (q_2) then(other);
    }
}
