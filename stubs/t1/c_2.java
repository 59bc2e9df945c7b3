// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name (n density, T roundToPx, l0 toPx, A0 toDp).
package t1;

public interface c_2 {
    float n();

    default int T(float dp) {
        return Math.round(dp * n());
    }

    default float l0(float dp) {
        return dp * n();
    }

    default float A0(int px) {
        return px / n();
    }

    /** toDp(Int). */
    default float x0(int px) {
        return px / n();
    }

    default float r0(float px) {
        return px / n();
    }

    default float D(float dp) {
        return l0(dp);
    }
}
