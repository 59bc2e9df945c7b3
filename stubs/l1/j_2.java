// Stand-in: the FontFamily resolver implementation under its obfuscated name; typeface resolving is not rebuilt.
package l1;

public class j_2 implements h_2 {
    public i0.W0_2 b(i_2 family, t_2 weight, int style, int synthesis) {
        throw new UnsupportedOperationException("not in the build");
    }
}
