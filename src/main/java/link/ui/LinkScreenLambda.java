/*
 * A recompose entry for the Link screen. It stores the arguments of one
 * BiometricFragment.showLinkScreen call and replays them with whichever composer invokes it.
 */
package link.ui;

import com.stripe.android.model.LinkBrand;

import model.ApiService;

public final class LinkScreenLambda implements functions.Action2 {
    public final MinHeightLayout selection;
    public final boolean enabled;
    public final functions.Action action;
    public final modifiers.ModifierCompanion modifier;
    public final LinkBrand brand;
    public final ApiService buttonStyle;
    public final float extraBottomPadding;
    public final int changed;

    public LinkScreenLambda(MinHeightLayout selection, boolean enabled, functions.Action action, modifiers.ModifierCompanion modifier, LinkBrand brand, ApiService buttonStyle, float extraBottomPadding, int changed) {
        this.selection = selection;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.brand = brand;
        this.buttonStyle = buttonStyle;
        this.extraBottomPadding = extraBottomPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked. The stored changed value with bit 0 forced on is
        // what gets converted. For example, a stored 6 becomes 6 | 1 = 7 before
        // updateChangedFlags.
        int flags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        MinHeightLayout selection = this.selection;
        functions.Action action = this.action;
        ApiService apiService = this.buttonStyle;
        float padding = this.extraBottomPadding;
        BiometricFragment.showLinkScreen(selection, this.enabled, action, this.modifier, this.brand, apiService, padding, composer, flags);
        return base.Unit.INSTANCE;
    }
}
