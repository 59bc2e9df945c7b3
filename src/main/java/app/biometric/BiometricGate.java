/*
 * guard reads the lock manager from the composition and returns without drawing when none is
 * provided. Otherwise it checks whether this phone can authenticate and passes the manager and
 * that answer to FingerprintSettingsContent.
 */
package app.biometric;

/**
 * The settings screen's place for the fingerprint unlock card: with the gate's lock manager (provided as
 * biometric.BiometricScreens.rendererFactory) it shows FingerprintSettingsContent, whose switch turns the lock on
 * (through the prompt) or off. Outside the gate nothing is drawn.
 */
public final class BiometricGate {
    private BiometricGate() {}

    public static void guard(Object modifier, i0.q_2 composer, int changed) {
        BiometricLockManager lock = (BiometricLockManager) composer.consume(biometric.BiometricScreens.rendererFactory);
        // No lock manager in scope means this composition is outside the gate, so nothing is
        // emitted.
        if (lock == null) return;
        // Zero: a fingerprint or face is set up on this phone.
        boolean available = new androidx.biometric.BiometricManager(lock.activity).canAuthenticate(15) == 0;
        new FingerprintSettingsContent(lock, available).invoke(null, composer, 0);
    }
}
