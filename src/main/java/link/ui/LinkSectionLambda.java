/*
 * A composable callback around one button style. Kinds 0 and 3 update the source frame, and kinds
 * 1 and 2 resolve a section and show it. Kinds 0, 1 and 2 gate on the changed bits and can skip
 * the group. The default branch is a recompose entry that ignores the incoming int and always uses
 * flags recomputed from 1.
 */
package link.ui;

import model.ApiService;

public final class LinkSectionLambda implements functions.Action2 {
    public final int kind;
    public final ApiService buttonStyle;

    // This overload always builds the recomposing variant; the passed kind is not used.
    public LinkSectionLambda(ApiService buttonStyle, int kind) {
        this.kind = 3;
        this.buttonStyle = buttonStyle;
    }

    /**
     * The byte marker only separates this constructor's signature from the two-argument one. The
     * given kind is stored unchanged.
     */
    public LinkSectionLambda(ApiService buttonStyle, int kind, byte marker) {
        this.kind = kind;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) o;
        Integer changed = (Integer) o2;
        switch (kind) {
            case 0:
                {
                    int intValue = changed;
                    // shouldExecute receives changed & 1 and whether the low two bits differ from
                    // 2. For example, changed = 2 gives (0, false), which can lead to
                    // skipToGroupEnd, and changed = 1 gives (1, true).
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BiometricFragment.updateSourceFrame(buttonStyle, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // resolveSection runs first with the same composer, and its result is what
                        // showSection draws. The section is therefore looked up within this
                        // composition on every execution.
                        BiometricFragment.showSection(BiometricFragment.resolveSection(buttonStyle, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            case 2:
                {
                    int intValue = changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BiometricFragment.showSection(BiometricFragment.resolveSection(buttonStyle, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            // Reached for kind 3, which the two-argument constructor always sets, and for any kind
            // not matched above.
            default:
                {
                    changed.getClass();
                    int flags = runtime.ComposeUpdater.updateChangedFlags(1);
                    BiometricFragment.updateSourceFrame(buttonStyle, composer, flags);
                    return base.Unit.INSTANCE;
                }
        }
    }
}
