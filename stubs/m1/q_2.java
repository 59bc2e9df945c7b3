// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name.
package m1;

public final class q_2 {
    public q_2() {
    }

    public q_2(char mask) {
    }
}
