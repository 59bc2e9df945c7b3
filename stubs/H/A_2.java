// Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name: every item is shown, so the
// first visible item is the first one and scrolling requests are not rebuilt. The measure-pass fields that the
// foundation's own scroll code reads are kept but never filled: f = the last measure result (a state), c = the
// lookahead result, b = a lookahead has happened, d = a drag is under way, v = the placement invalidator, e = the
// scroll position (b index and c offset as states); g/i/h() = apply a result, note a scroll, the layout info.
package H;

public class A_2 {
    public int h;

    public final i0.W_2 f = (i0.W_2) i0.r_2.x(new s_2());
    public s_2 c;
    public boolean b;
    public boolean d;
    public final i0.W_2 v = (i0.W_2) i0.r_2.x(ta.z_2.a);
    public final Position e = new Position();

    /** LazyListScrollPosition: b = the first visible item's index, c = its scroll offset. */
    public static final class Position {
        public final i0.c0_2 b = new i0.c0_2(0);
        public final i0.c0_2 c = new i0.c0_2(0);
    }

    public s_2 h() {
        return (s_2) f.getValue();
    }

    public void g(s_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
        } else {
            // Only stores the result, whereas Compose's applyMeasureResult also updates the scroll
            // position.
            f.setValue(result);
        }
    }

    public void i(float delta, s_2 result) {
    }
}
