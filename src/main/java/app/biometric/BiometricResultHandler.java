/*
 * A one-argument handler bound to a BiometricLockManager. Kind 0 takes a BiometricErrorCode and
 * turns the lock on only for OK. Other kinds take the Boolean from the settings switch: true goes
 * through requestEnable, and false turns the lock off and deletes the unlock key.
 */
package app.biometric;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BiometricResultHandler implements Ha.c_2 {
    public final int kind;
    public final BiometricLockManager owner;

    public BiometricResultHandler(BiometricLockManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object h(Object p1) { return invoke(p1); }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                BiometricErrorCode result = (BiometricErrorCode) value;
                // PASSWORD and CANCELLED fall through and leave the lock state as it is.
                if (result == BiometricErrorCode.OK) {
                    this.owner.setEnabled(true);
                }

                return Unit.INSTANCE;
            default:
                boolean enable = (Boolean) value;
                if (enable) {
                    // Switching on does not set enabled directly.
                    this.owner.requestEnable();
                } else {
                    this.owner.setEnabled(false);
                    BiometricLockManager.deleteUnlockKey();
                }

                return Unit.INSTANCE;
        }
    }
}
