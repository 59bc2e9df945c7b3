package app.biometric;

/**
 * The settings screen's place for the fingerprint unlock card. The card's body (FingerprintSettingsContent) and the
 * lock manager it is shown with are not in the build yet, so nothing is drawn here.
 */
public final class BiometricGate {
    private BiometricGate() {}

    public static void guard(Object modifier, i0.q_2 composer, int changed) {
    }
}
