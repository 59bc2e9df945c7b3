// Stand-in: androidx.core.view's OnApplyWindowInsetsListener under its obfuscated name (build A): d = onApplyWindowInsets.
package V1;

public interface q_2 {
    w0_2 d(android.view.View view, w0_2 insets);
}
