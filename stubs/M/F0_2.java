// Stand-in: a foundation scrollable state (build B) under its obfuscated name: the scrollable state it hands deltas to
// (a) and the swipe state it belongs to (b); scrolling by gesture is not rebuilt.
package M;

public class F0_2 {
    public final Object a;
    public final Object b;

    public F0_2(Object scrollableState, Object swipeState) {
        this.a = scrollableState;
        this.b = swipeState;
    }
}
