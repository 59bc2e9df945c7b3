/*
 * A composable lambda that shows the unlock dialog by calling DialogKt.show with its AppConfig and
 * BiometricLockManager. Both kinds take the same path.
 */
package app.biometric;

import app.core.AppConfig;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnlockContent implements Function2 {
    public final int kind;
    public final AppConfig model;
    public final BiometricLockManager owner;

    public UnlockContent(AppConfig model, BiometricLockManager owner, int unused, int kind) {
        this.kind = kind;
        this.model = model;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                // The changed flags come from the constant 65 through updateChangedFlags, not from
                // changedArg.
                int changed = ComposeUpdater.updateChangedFlags(65);
                DialogKt.show(this.model, this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeUpdater.updateChangedFlags(65);
                DialogKt.show(this.model, this.owner, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
