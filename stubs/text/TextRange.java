// Stand-in: androidx.compose.ui.text.TextRange's packed-range helpers under a renamed name (app.mapping.P_2 holds
// them: start in the high 32 bits, end in the low 32).
package text;

public final class TextRange {
    private TextRange() {}

    public static final int INIT_MARKER = app.mapping.P_2.c;
    public static final long ZERO = 0L;

    public static boolean collapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int min(long packed) {
        return app.mapping.P_2.f(packed);
    }
}
