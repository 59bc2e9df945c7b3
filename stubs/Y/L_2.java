// Stand-in: androidx.compose.material.ButtonDefaults under its obfuscated name (a = buttonColors, b = elevation; the field
// a = ContentPadding).
package Y;

import androidx.compose.runtime.Composer;

public final class L_2 {
    public static final F.q0_2 a = new F.q0_2(16, 8, 16, 8);

    public static W_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new W_2(backgroundColor, contentColor);
    }

    public static a0 b(float defaultElevation, float pressed, float disabled, float hovered, float focused,
            Composer composer, int changed, int defaults) {
        // Returns null, while Compose's ButtonDefaults.elevation always returns a ButtonElevation.
        return null;
    }
}
