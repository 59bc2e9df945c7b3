/*
 * Calls one of two screens again with the stored AuthRepository, title and action: $fc 0 calls
 * CleanerScreens.CleanerHomeScreen and any other value calls ApplyScreens.ApplyScreen.
 */
package app.cleaner;

import app.account.ApplyScreens;
import app.api.AuthRepository;

public final class RecomposeContent implements Ha.e_2 {
    // Selects which screen this recomposition lambda redraws
    public final int $fc;
    public final Ha.a_2 $onAction;
    public final AuthRepository $viewModel;
    public final int $$changed;
    public final String $title;

    public RecomposeContent(AuthRepository authRepository, String str, Ha.a_2 action, int changed, int fc) {
        this.$fc = fc;
        this.$viewModel = authRepository;
        this.$title = str;
        this.$onAction = action;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Ha.a_2 action = this.$onAction;
        int changed = this.$$changed;
        i0.q_2 composer = (i0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$fc) {
            case 0: {
                // The stored changed bits are ORed with 1 before i0.r_2.I, so a stored 6 is passed
                // on as I(7).
                int updatedChanged = i0.r_2.I(changed | 1);
                CleanerScreens.CleanerHomeScreen(this.$viewModel, this.$title, action, composer, updatedChanged);
                return ta.z_2.a;
            }
            default: {
                int updatedChanged = i0.r_2.I(changed | 1);
                ApplyScreens.ApplyScreen(this.$viewModel, this.$title, action, (app.compose.runtime.Composer) composer, updatedChanged);
                return ta.z_2.a;
            }
        }
    }
}
