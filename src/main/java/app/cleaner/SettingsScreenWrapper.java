/*
 * Holds four values and a variant, and in g passes them back into one of two screen functions:
 * variant 0 calls JobCards.statusText and variant 1 calls PayButtonContent.content. obj2 is cast
 * to Number even though its value is discarded, so any other type throws ClassCastException.
 */
package app.cleaner;

import app.paybutton.ui.PayButtonContent;

// Recomposition entry for two composables; the variant picks which one is called again.
public final class SettingsScreenWrapper implements Ha.e_2 {
    public final int variant;
    public final int count;
    public final String firstName;
    public final boolean approved;
    public final int treated;

    /**
     * The two constructors differ only in parameter order, and that order selects variant 1 here
     * and variant 0 below.
     */
    public SettingsScreenWrapper(int count, String firstName, boolean approved, int treated) {
        this.variant = 1;
        this.count = count;
        this.firstName = firstName;
        this.approved = approved;
        this.treated = treated;
    }

    public SettingsScreenWrapper(String firstName, boolean approved, int count, int treated) {
        this.variant = 0;
        this.firstName = firstName;
        this.approved = approved;
        this.count = count;
        this.treated = treated;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        i0.q_2 composer = (i0.q_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Variant 0 ORs count with 1 before i0.r_2.I, while variant 1 ORs treated. For
                    // example, count = 6 gives 7.
                    int changedFlags = i0.r_2.I(this.count | 1);
                    JobCards.statusText(changedFlags, this.treated, composer, this.firstName, this.approved);
                    return ta.z_2.a;
                }
            default:
                {
                    int changedFlags = i0.r_2.I(this.treated | 1);
                    PayButtonContent.content(this.count, changedFlags, composer, this.firstName, this.approved);
                    return ta.z_2.a;
                }
        }
    }
}
