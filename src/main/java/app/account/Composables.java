package app.account;

/** DrawerMenu's composables under the name the restart lambdas call them by: row = MenuItem. */
public final class Composables {
    private Composables() {}

    public static void row(String title, Ha.a_2 onClick, String subtitle, J0.f_2 icon, boolean divider, long tint, i0.q_2 composer,
            int changed, int defaults) {
        DrawerMenu.MenuItem(title, onClick, subtitle, icon, divider, tint, composer, changed, defaults);
    }
}
