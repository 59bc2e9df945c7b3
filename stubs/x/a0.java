// Stand-in: androidx.compose.animation's FlingCalculatorKt under its obfuscated name (a = the deceleration rate, ln 0.78 / ln 0.9).
package x;

public final class a0 {
    private a0() {}

    public static final double a = Math.log(0.78) / Math.log(0.9);
}
