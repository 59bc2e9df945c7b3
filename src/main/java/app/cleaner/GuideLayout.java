/*
 * Each section's icon is chosen from its own title, and content must be a q0.d_2 or the cast
 * throws ClassCastException.
 */
package app.cleaner;

import app.account.DrawerMenu;

/** The guide's sections: an expandable section whose icon is the first menu keyword in its title (DrawerMenu.iconFor). */
public abstract class GuideLayout {
    public static final void section(String title, Object content, i0.q_2 composer, int changed) {
        DrawerMenu.ExpandableSection(title, DrawerMenu.iconFor(title), (q0.d_2) content, composer, changed);
    }
}
