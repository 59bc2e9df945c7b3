// Stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed value class) under its obfuscated name.
package l1;

public final class q_2 {
    public final int a;

    /**
     * Equal values are not equal boxes here, unlike Compose.
     */
    public q_2(int value) {
        this.a = value;
    }
}
