// Stand-in: a foundation-text holder under its obfuscated name whose b is a MutableIntState here (build A's i0.d0_2) (bits 1, 2 and 4 choose
// the extra span styles that are drawn).
package M;

public class i0_2 {
    public final i0.d0_2 b = new i0.d0_2(0);
}
