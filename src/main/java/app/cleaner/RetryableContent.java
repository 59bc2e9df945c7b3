/*
 * Redraws one of two buttons with the stored action: $fc 0 calls JobCards.retryButton, and any
 * other value calls CleanerProfileScreens.textButton.
 */
package app.cleaner;

import app.cleaner.CleanerProfileScreens;

public final class RetryableContent implements Ha.e_2 {
    public final int $fc;
    public final Ha.a_2 $action;
    public final int $$changed;

    public RetryableContent(int changed, int fc, Ha.a_2 action) {
        this.$fc = fc;
        this.$action = action;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Ha.a_2 action = this.$action;
        int changed = this.$$changed;
        i0.q_2 composer = (i0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$fc) {
            case 0: {
                // Both branches pass i0.r_2.I(changed | 1), so a stored 0 becomes I(1).
                int updatedChanged = i0.r_2.I(changed | 1);
                JobCards.retryButton(action, composer, updatedChanged);
                return ta.z_2.a;
            }
            default: {
                int updatedChanged = i0.r_2.I(changed | 1);
                CleanerProfileScreens.textButton(action, composer, updatedChanged);
                return ta.z_2.a;
            }
        }
    }
}
