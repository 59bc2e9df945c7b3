// Stand-in: a payments SDK composable under its obfuscated name (build A): h = a line of text in the given colour.
package X9;

public final class V_2 {
    private V_2() {}

    public static void h(String text, long color, i0.q_2 composer, int changed) {
        e0.J2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
