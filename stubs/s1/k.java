// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class) under its obfuscated name.
package s1;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
