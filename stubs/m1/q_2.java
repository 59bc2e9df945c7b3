// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name: each character
// shows as the mask.
package m1;

public final class q_2 implements D_2 {
    private final char mask;

    public q_2() {
        this('\u2022');
    }

    public q_2(char mask) {
        this.mask = mask;
    }

    @Override
    public B_2 a(h1.g_2 text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new B_2(new h1.g_2(new String(masked)), p_2.a);
    }
}
