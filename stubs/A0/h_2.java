// Stand-in: androidx.compose.ui.draw (clip, alpha, shadow, drawBehind, drawWithCache) under its obfuscated name:
// drawing is not rebuilt, each returns its receiver.
package A0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;

/**
 * Each function returns the modifier unchanged, so alpha, clip, shadow and draw blocks have no
 * effect, unlike Compose.
 */
public final class h_2 {
    /** alpha. */
    public static w0.q_2 a(Modifier modifier, float alpha) {
        return ViewElement.of(modifier);
    }

    /** clip(shape). */
    public static w0.q_2 b(Modifier modifier, Object shape) {
        return ViewElement.of(modifier);
    }

    /** drawBehind(onDraw). */
    public static w0.q_2 e(Modifier modifier, Object onDraw) {
        return ViewElement.of(modifier);
    }

    /** drawWithCache / draw element. */
    public static w0.q_2 f(Modifier modifier, Object element) {
        return ViewElement.of(modifier);
    }

    /** shadow(elevation, shape, clip) with defaults. */
    public static w0.q_2 i(Modifier modifier, float elevation, Object shape, boolean clip, int defaults) {
        return ViewElement.of(modifier);
    }
}
