/*
 * A composable callback that draws the brand for a stored button style and brand through
 * BiometricFragment.showBrand, with kind choosing how the composer call is gated. Kind 0 is a
 * recompose entry that always recomputes the changed flags. Kind 1 and the other kinds are content
 * lambdas that let the composer skip the group.
 */
package link.ui;

import com.stripe.android.model.LinkBrand;

import model.ApiService;

public final class LinkBrandLambda implements functions.Action2 {
    public final int kind;
    public final ApiService buttonStyle;
    public final LinkBrand brand;

    // This overload always builds the recomposing variant; the passed kind is not used.
    public LinkBrandLambda(ApiService buttonStyle, LinkBrand brand, int kind) {
        this.kind = 0;
        this.buttonStyle = buttonStyle;
        this.brand = brand;
    }

    /**
     * The byte marker only gives this constructor a different signature from the three-argument
     * one. Its value is ignored, and kind is stored as given.
     */
    public LinkBrandLambda(ApiService buttonStyle, LinkBrand brand, int kind, byte marker) {
        this.kind = kind;
        this.buttonStyle = buttonStyle;
        this.brand = brand;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) o;
        Integer changed = (Integer) o2;
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    // The incoming changed value is only null-checked through getClass. Flags
                    // recomputed from the constant 1 are passed instead, so this path never
                    // forwards the caller's bits.
                    int flags = runtime.ComposeUpdater.updateChangedFlags(1);
                    BiometricFragment.showBrand(buttonStyle, brand, composer, flags);
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = changed;
                    // The first argument is changed & 1, and the second is whether the low two
                    // bits differ from 2. For example, changed = 2 gives (0, false) and changed =
                    // 3 gives (1, true). When shouldExecute returns false, skipToGroupEnd takes
                    // the place of drawing.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BiometricFragment.showBrand(buttonStyle, brand, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    int intValue = changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BiometricFragment.showBrand(buttonStyle, brand, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
