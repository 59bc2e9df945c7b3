/*
 * Re-runs one cleaner profile or services screen as a two-argument function of a Composer and a
 * changed value, using the API, modifier and three callbacks captured at construction. invoke
 * picks the screen by classId, passes the stored values through, and gives each call change flags
 * from updateChangedFlags.
 */
package app.cleaner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SyncAction
implements Function2 {
    /**
     * Selects the screen in invoke: 0 and 1 both run payoutMethodScreen, 2 runs doorCodeScreen, 3
     * runs referCleanerScreen, and any other value runs showServicesAndPrices.
     */
    public final int classId;
    public final CleanerApi cleanerApi;
    public final Modifier modifier;
    public final Function1 action1;
    public final Function0 action;
    public final Function0 action2;

    public SyncAction(CleanerApi cleanerApi, Modifier modifier, Function1 action1, Function0 action, Function0 action2, int changed, int classId) {
        this.classId = classId;
        this.cleanerApi = cleanerApi;
        this.modifier = modifier;
        this.action1 = action1;
        this.action = action;
        this.action2 = action2;
    }

    /**
     * Every branch returns Unit.INSTANCE, which Kotlin callers of a Function2 that returns Unit
     * expect.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // The flags come from RecomposeScopeImplKt.updateChangedFlags applied to the same
                // fixed constant in every branch.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                Function0 action = this.action;
                Function0 action2 = this.action2;
                // The casts to functions.Action1 and functions.Action throw ClassCastException if
                // the stored callbacks do not implement those types; the composer is cast to
                // runtime.Composer the same way.
                CleanerProfileScreens.payoutMethodScreen(this.cleanerApi, this.modifier, (functions.Action1) this.action1, (functions.Action) action, (functions.Action) action2, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                Function0 action = this.action;
                Function0 action2 = this.action2;
                CleanerProfileScreens.payoutMethodScreen(this.cleanerApi, this.modifier, (functions.Action1) this.action1, (functions.Action) action, (functions.Action) action2, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                Function0 action = this.action;
                Function0 action2 = this.action2;
                CleanerProfileScreens.doorCodeScreen(this.cleanerApi, this.modifier, (functions.Action1) this.action1, (functions.Action) action, (functions.Action) action2, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                Function0 action = this.action;
                Function0 action2 = this.action2;
                CleanerProfileScreens.referCleanerScreen(this.cleanerApi, this.modifier, (functions.Action1) this.action1, (functions.Action) action, (functions.Action) action2, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Unlike the numbered branches, this one passes the callbacks and composer without
            // casts, since showServicesAndPrices takes the Kotlin function and Composer types
            // directly.
            default: {
                Composer composer = (Composer)composerArg;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                Function0 action = this.action;
                Function0 action2 = this.action2;
                CleanerScreens.showServicesAndPrices(this.cleanerApi, this.modifier, this.action1, action, action2, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
