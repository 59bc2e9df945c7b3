// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name (i = weight; bold from 600).
package l1;

public class t_2 {
    public static final t_2 j = new t_2(300);
    public static final t_2 p = new t_2(400);
    public static final t_2 q = new t_2(500);
    public static final t_2 r = new t_2(600);
    public static final t_2 s = new t_2(700);

    public static final t_2 Normal = p;
    public static final t_2 Medium = q;
    public static final t_2 SemiBold = r;
    public static final t_2 Bold = s;

    public final int i;

    /**
     * There is no range check here, unlike Compose, which requires 1 to 1000.
     */
    public t_2(int weight) {
        this.i = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }
}
