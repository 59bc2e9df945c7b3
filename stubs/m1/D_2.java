// Stand-in: androidx.compose.ui.text.input.VisualTransformation (P9.x_2) under its obfuscated name (a = filter(text)).
package m1;

public interface D_2 extends P9.x_2 {
    B_2 a(h1.g_2 text);
}
