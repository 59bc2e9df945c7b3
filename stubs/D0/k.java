// Stand-in: androidx.compose.ui.graphics' AndroidPath helpers under an obfuscated name (a = Path(), b = the android
// path direction, c = throwIllegalStateException).
package D0;

import android.graphics.Path;

public final class k {
    private k() {}

    public static i_2 a() {
        return new i_2(new Path());
    }

    public static Path.Direction b(J_2 direction) {
        return direction == J_2.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
