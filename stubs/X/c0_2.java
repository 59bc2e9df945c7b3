// Stand-in: the magnifier spring spec of androidx.compose.foundation.text.selection under its obfuscated name.
package X;

public final class c0_2 {
    /** b = the offset converter, c = the visibility threshold (a packed offset). */
    public static final Object b = null;
    /**
     * Compose has a real converter and a nonzero threshold here, not null and zero.
     */
    public static final long c = 0L;

    public static final y.n_2 a = new y.n_2() {};
}
