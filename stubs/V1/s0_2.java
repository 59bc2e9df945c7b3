// Stand-in: androidx.core.view's WindowInsetsCompat.Impl under its obfuscated name (build A), handing on to the
// platform's WindowInsets (API 30+; the type masks are the platform's): g = getInsets(typeMask), n = inset.
package V1;

import android.view.WindowInsets;

public final class s0_2 {
    public final WindowInsets insets;

    public s0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public L1.b_2 g(int typeMask) {
        return L1.b_2.of(insets.getInsets(typeMask));
    }

    public w0_2 n(int left, int top, int right, int bottom) {
        return new w0_2(insets.inset(left, top, right, bottom));
    }
}
