/*
 * Draws each entry of a JSON array as its own line, in array order, adding the bullet prefix here
 * so the entries hold bare text. optString turns a non-string entry into its string form rather
 * than throwing, and an empty array draws nothing.
 */
package B6;

/** The background check's "What to expect" list (kind 7): each line of the array as a bullet. */
public final class g_2 implements Ha.e_2 {
    public final int kind;
    public final org.json.JSONArray lines;

    public g_2(int kind, org.json.JSONArray lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object g(Object o, Object o1) {
        i0.q_2 composer = (i0.q_2) o;
        for (int i = 0; i < lines.length(); i++) {
            e0.J2_2.b("\u2022 " + lines.optString(i), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
