// Stand-in: a merged callback group under its obfuscated name (build A); case 1 = the biometric unlock prompt's result.
package M;

import app.biometric.BiometricErrorCode;
import app.biometric.BiometricLockManager;
import kotlin.jvm.functions.Function0;

public final class O0_2 implements Ha.c_2 {
    public final int i;
    public final Object j;
    public final Object k;

    public O0_2(int i, Object j, Object k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /** Case 1: an accepted prompt unlocks the lock manager (j); "Use password instead" runs k. */
    @Override
    public Object h(Object p1) {
        if (i != 1) {
            throw new IllegalStateException("callback case " + i + " is not in the build");
        }
        if (p1 == BiometricErrorCode.OK) {
            ((BiometricLockManager) j).lockedState.setValue(Boolean.FALSE);
        } else if (p1 == BiometricErrorCode.PASSWORD) {
            ((Function0) k).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
