/*
 * Builds a button's text from a held item's name and an int variant fixed at construction. Variant
 * 0 produces "Yes, remove " plus the name. Every other value, negatives included, takes the
 * default branch: "Remove " plus the name, with a third argument read through
 * composer.k(e0.X_2.a). Both branches cast the three arguments the same way and return ta.z_2.a.
 */
package app.cleaner;

// Label content of the remove buttons; the variant picks the confirmation or the initial label.
public final class RemoveItemButton implements Ha.f_2 {
    public final int variant;
    /**
     * The item's name field goes straight into String.concat, which throws NullPointerException on
     * null, so the name must be non-null whenever e runs.
     */
    public final HelperItem pendingRemoval;

    public RemoveItemButton(HelperItem helperItem, int variant) {
        this.variant = variant;
        this.pendingRemoval = helperItem;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    F.x0_2 buttonScope = (F.x0_2) obj;
                    i0.q_2 composer = (i0.q_2) obj2;
                    int changed = (Integer) obj3;
                    Ia.l.e(buttonScope, "$this$TextButton");
                    // The second argument is false only when bits 0x11 of changed equal exactly
                    // 16: changed = 16 gives false, while 17 or 1 gives true. When R returns
                    // false, only U runs and no text is built.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        e0.J2_2.b("Yes, remove ".concat(this.pendingRemoval.name), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ta.z_2.a;
                }
            default:
                {
                    F.x0_2 buttonScope = (F.x0_2) obj;
                    i0.q_2 composer = (i0.q_2) obj2;
                    int changed = (Integer) obj3;
                    Ia.l.e(buttonScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        e0.J2_2.b("Remove ".concat(this.pendingRemoval.name), null,
                                ((e0.V_2) composer.k(e0.X_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return ta.z_2.a;
                }
        }
    }
}
