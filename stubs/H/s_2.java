// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult under its obfuscated name (f = shift the result by
// a scroll delta without a new measure; measurement is not rebuilt, so it never can and answers null; i = the density).
package H;

public class s_2 {
    public t1.c_2 i = new t1.d_2(1f, 1f);

    public s_2 f(int delta, boolean updateAnimations) {
        // Always null here; Compose returns a shifted copy when the small delta allows it.
        return null;
    }
}
