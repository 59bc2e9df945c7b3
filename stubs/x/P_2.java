// Stand-in: androidx.compose.animation expandVertically (d) / shrinkVertically (e) under their obfuscated name (build B).
package x;

public final class P_2 {
    /**
     * Spec ignored; Compose's expandVertically and shrinkVertically build size-change transitions.
     */
    public static V_2 d(Object animationSpec, int defaults) {
        return V_2.b;
    }

    public static X_2 e(Object animationSpec, int defaults) {
        return X_2.b;
    }
}
