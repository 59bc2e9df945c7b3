// Stand-in: androidx.compose.ui.text.font.FontStyle (boxed value class) under its obfuscated name.
package l1;

public final class p_2 {
    public final int a;

    /**
     * Equal values are not equal boxes here, unlike Compose.
     */
    public p_2(int value) {
        this.a = value;
    }
}
