// Stand-in: androidx.compose.material3.ButtonDefaults under its obfuscated name (a ContentPadding; b(..).a(container,
// content, disabledContainer, disabledContent) = buttonColors, kept as the container colour).
package e0;

public final class r_2 {
    public static final F.q0_2 a = new F.q0_2(24, 8, 24, 8);

    public static r_2 b(Object defaults) {
        return new r_2();
    }

    public D0.Q_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Content and disabled colours are dropped here.
        return new D0.Q_2(containerColor);
    }
}
