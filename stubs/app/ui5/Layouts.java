// Stand-in: Compose's PaddingValues(horizontal, vertical) with its defaults mask (bit 1 horizontal, bit 2 vertical), under an invented name; hands on to the UI stand-in (F.q0_2).
package app.ui5;

public final class Layouts {
    private Layouts() {}

    public static F.q0_2 createPadding(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new F.q0_2(h, v, h, v);
    }
}
