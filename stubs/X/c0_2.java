// Stand-in: the magnifier spring spec of androidx.compose.foundation.text.selection under its obfuscated name.
package X;

public final class c0_2 {
    public static final y.n_2 a = new y.n_2() {};
}
