// Stand-in: a payments-SDK text composable under its obfuscated name (g = its Text with 15 arguments); r = a Link
// account's email for display.
package d9;

public final class L_2 {
    private L_2() {}

    public static void g(String text, w0.q_2 modifier, long color, long fontSize, long letterSpacing, Object style,
            long lineHeight, boolean softWrap, Object onTextLayout, Object textAlign, char overflow, int maxLines,
            i0.q_2 composer, int changed, int defaults) {
        e0.J2_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static Object r(u7.d_2 account) {
        return account.email;
    }
}
