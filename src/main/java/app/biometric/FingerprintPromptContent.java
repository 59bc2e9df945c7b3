/*
 * Composable button content for the biometric prompt. Kind 0 draws the dismiss button, whose
 * action is BiometricPromptAction kind 1. Every other kind draws the confirm button, whose action
 * is kind 0. Each branch keeps its action in the composer's remembered slot and builds a new one
 * only when the owner instance changes or the slot is still empty, so a recomposition with the
 * same manager reuses the same lambda.
 */
package app.biometric;

import app.runtime.Composer;
import app.runtime.Slots;
import app.text.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FingerprintPromptContent implements Function2 {
    public final int kind;
    public final BiometricLockManager owner;

    public FingerprintPromptContent(BiometricLockManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2 (e.g.
                // changed = 2 or 6). In that case the choice to skip is left to shouldExecute, and
                // a skip jumps to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BiometricLockManager owner = this.owner;
                    boolean ownerChanged = composer.changedInstance(owner);
                    Object value = composer.rememberedValue();
                    // A new manager instance always gets a fresh action, so a button never calls
                    // into a manager that was replaced.
                    if (ownerChanged || value == Slots.EMPTY) {
                        value = new BiometricPromptAction(owner, 1);
                        composer.updateRememberedValue(value);
                    }

                    ButtonKt.textButton((Function0) value, null, false, null, null, null, Strings.DISMISS_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BiometricLockManager owner = this.owner;
                    boolean ownerChanged = composer.changedInstance(owner);
                    Object value = composer.rememberedValue();
                    if (ownerChanged || value == Slots.EMPTY) {
                        // The confirm action runs kind 0, which calls requestEnable on the owner.
                        value = new BiometricPromptAction(owner, 0);
                        composer.updateRememberedValue(value);
                    }

                    ButtonKt.textButton((Function0) value, null, false, null, null, null, Strings.CONFIRM_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
