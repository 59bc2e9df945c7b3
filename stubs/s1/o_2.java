// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under its obfuscated name (a = alpha, b = color, c = brush or null).
package s1;

public interface o_2 {
    float a();

    long b();

    D0.p_2 c();
}
