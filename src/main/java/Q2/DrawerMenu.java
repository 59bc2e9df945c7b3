/*
 * A stateless static forwarder: ExpandableText passes its text, modifier, composer and changed
 * flags unchanged to app.account.DrawerMenu.ExpandableInfoText.
 */
package Q2;

/** app.account.DrawerMenu under the obfuscated package the cleaner's lambdas name it by: ExpandableText = ExpandableInfoText. */
public final class DrawerMenu {
    private DrawerMenu() {}

    public static void ExpandableText(String text, w0.n_2 modifier, i0.q_2 composer, int changed) {
        app.account.DrawerMenu.ExpandableInfoText(text, modifier, composer, changed);
    }
}
