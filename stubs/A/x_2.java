// Stand-in: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its obfuscated name (the context,
// density, glow colour and draw padding it is made with; overscroll is not drawn).
package A;

public final class x_2 implements w_2 {
    public final android.content.Context context;
    public final t1.c_2 density;
    public final long glowColor;
    public final F.o0_2 drawPadding;

    public x_2(android.content.Context context, t1.c_2 density, long glowColor, F.o0_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
