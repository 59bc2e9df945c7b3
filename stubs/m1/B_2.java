// Stand-in: androidx.compose.ui.text.input.TransformedText under its obfuscated name (a = the shown text, b = its offset mapping).
package m1;

public final class B_2 {
    public final h1.g_2 a;
    public final p_2 b;

    public B_2(h1.g_2 text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
