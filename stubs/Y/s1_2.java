// Stand-in: androidx.compose.material.RippleConfiguration under its obfuscated name (a = colour, b = alpha); ripples are not drawn.
package Y;

public final class s1_2 {
    public final long a;
    public final d0.f_2 b;

    public s1_2(long color, d0.f_2 rippleAlpha) {
        this.a = color;
        this.b = rippleAlpha;
    }
}
