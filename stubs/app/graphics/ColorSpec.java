// Stand-in: androidx.compose.ui.graphics.Color (boxed, with its companion values and helpers) under another name; a
// colour is the long of D0.t_2.
package app.graphics;

public final class ColorSpec {
    public static final long BLACK = D0.t_2.b;
    public static final long Black = D0.t_2.b;
    public static final long black = D0.t_2.b;
    public static final long DEFAULT = D0.t_2.j;
    public static final long BASE = D0.t_2.b;
    public static final long base = D0.t_2.b;
    public static final long DefaultShadowColor = D0.t_2.b;
    public static final long iconTint = D0.t_2.j;
    public static final long lightTint = D0.t_2.f;
    public static final long darkTint = D0.t_2.b;
    public static final int LOADED = 0;
    public static final int STABLE = 0;

    public final long value;
    public final long argb;

    public ColorSpec(long value) {
        this.value = value;
        // argb repeats value; Compose's Color packs sRGB ARGB into value's upper 32 bits.
        this.argb = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static long withAlpha(float alpha, int defaults, long color) {
        return D0.t_2.b(alpha, defaults, color);
    }

    public static long copyAlpha(float alpha, int defaults, long color) {
        return D0.t_2.b(alpha, defaults, color);
    }

    public static long alpha(float alpha, int defaults, long color) {
        return D0.t_2.b(alpha, defaults, color);
    }

    public static String describe(long color) {
        return D0.t_2.i(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpec && ((ColorSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
