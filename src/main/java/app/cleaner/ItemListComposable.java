/*
 * Redraws one of two item-list sections from a stored List and Ha.c_2 action, picking the section
 * by $fc: 0 calls CleanerComponents.itemListSection and any other value calls
 * CleanerProfileScreens.phoneCalendarSection.
 */
package app.cleaner;

import app.cleaner.CleanerProfileScreens;
import java.util.List;

public final class ItemListComposable implements Ha.e_2 {
    public final int $fc;
    public final Ha.c_2 $itemAction;
    public final List $items;

    public ItemListComposable(List list, Ha.c_2 action, int changed, int fc) {
        this.$fc = fc;
        this.$items = list;
        this.$itemAction = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        List items = this.$items;
        Ha.c_2 itemAction = this.$itemAction;
        i0.q_2 composer = (i0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$fc) {
            case 0: {
                // Both branches pass the same i0.r_2.I(1), together with the stored list and
                // action.
                int updatedChanged = i0.r_2.I(1);
                CleanerComponents.itemListSection(items, itemAction, composer, updatedChanged);
                return ta.z_2.a;
            }
            default: {
                int updatedChanged = i0.r_2.I(1);
                CleanerProfileScreens.phoneCalendarSection(items, itemAction, (runtime.Composer) composer, updatedChanged);
                return ta.z_2.a;
            }
        }
    }
}
