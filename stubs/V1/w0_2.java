// Stand-in: androidx.core.view's WindowInsetsCompat under its obfuscated name (build A): a = its implementation,
// over the platform's WindowInsets.
package V1;

public final class w0_2 {
    public final s0_2 a;

    public w0_2(android.view.WindowInsets insets) {
        a = new s0_2(insets);
    }
}
