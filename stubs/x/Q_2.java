// Stand-in: androidx.compose.animation fadeIn (c) / fadeOut (d) under their obfuscated name.
package x;

public final class Q_2 {
    /**
     * Spec ignored; Compose's fadeIn and fadeOut build real fade transitions.
     */
    public static W_2 c(Object animationSpec, int defaults) {
        return W_2.b;
    }

    public static X_2 d(Object animationSpec, int defaults) {
        return X_2.b;
    }
}
