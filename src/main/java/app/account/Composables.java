/*
 * Thin static forwarders to DrawerMenu's MenuItem, ExpandableInfoText and SectionCard. Every
 * argument, including composer, changed and the defaults bit mask, passes through unchanged, so
 * each callee sees the caller's own flags.
 */
package app.account;

/** DrawerMenu's composables under the name the restart lambdas call them by: row = MenuItem, label = ExpandableInfoText,
 * section = SectionCard (ContentLambda and SectionLambda restart them, for DrawerMenu too). */
public final class Composables {
    private Composables() {}

    /**
     * Each forwarder mirrors its DrawerMenu target's parameter order, so a change to that
     * signature must be copied here.
     */
    public static void row(String title, Ha.a_2 onClick, String subtitle, J0.f_2 icon, boolean divider, long tint, i0.q_2 composer,
            int changed, int defaults) {
        DrawerMenu.MenuItem(title, onClick, subtitle, icon, divider, tint, composer, changed, defaults);
    }

    public static void label(String text, w0.n_2 modifier, i0.q_2 composer, int changed) {
        DrawerMenu.ExpandableInfoText(text, modifier, composer, changed);
    }

    public static void section(w0.n_2 modifier, q0.d_2 content, i0.q_2 composer, int changed) {
        DrawerMenu.SectionCard(modifier, content, composer, changed);
    }
}
