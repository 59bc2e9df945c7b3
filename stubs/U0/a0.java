// Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name.
package U0;

public interface a0 {
    q0_2 f(long constraints);
}
