// Stand-in: the payments SDK's drop-down label composable under a renamed holder: the text.
package app.items;

public final class ItemLabels {
    private ItemLabels() {}

    public static void label(String text, Object modifier, i0.q_2 composer, int changed, int defaults) {
        e0.J2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
