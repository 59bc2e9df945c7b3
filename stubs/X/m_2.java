// Stand-in: Compose foundation's selection-layout helpers under their obfuscated name (build A): n = put into the
// sub-selections the selection of one selectable from start to end.
package X;

public final class m_2 {
    private m_2() {}

    /** A previous selection whose start lies after its end keeps that direction. */
    public static void n(v.C_2 subSelections, B_2 previous, y_2 info, int start, int end) {
        boolean reversed = previous != null && previous.a.b > previous.b.b;
        B_2.Anchor from = new B_2.Anchor(reversed ? end : start, info.a);
        B_2.Anchor to = new B_2.Anchor(reversed ? start : end, info.a);
        subSelections.a(info.a, new B_2(from, to));
    }
}
