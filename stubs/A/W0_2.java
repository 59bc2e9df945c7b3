// Stand-in: androidx.compose.foundation.OverscrollConfiguration under its obfuscated name (a = the glow colour,
// b = the draw padding).
package A;

public final class W0_2 {
    public final long a;
    public final F.o0_2 b;

    public W0_2(long glowColor, F.o0_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
