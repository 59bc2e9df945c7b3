// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name (a handle colour,
// b background colour).
package X;

public final class F0_2 {
    public final long a;
    public final long b;

    public F0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
