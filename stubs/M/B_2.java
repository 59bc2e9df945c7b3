// Stand-in: the text-field edit processor of androidx.compose.foundation.text under its obfuscated name.
package M;

public class B_2 {
    public void h(m1.w_2 value) {
        throw new UnsupportedOperationException("not in the build");
    }
}
