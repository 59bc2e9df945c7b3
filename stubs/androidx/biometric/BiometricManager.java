// Stand-in: androidx.biometric.BiometricManager for the stand-in device: whether biometrics can be used is what a test or step sets.
package androidx.biometric;

import android.content.Context;

public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;

    /** The device's answer to canAuthenticate; none enrolled until a test or step enrols one. */
    public static volatile int availability = BIOMETRIC_ERROR_NONE_ENROLLED;

    public BiometricManager(Context context) {}

    public int canAuthenticate(int authenticators) {
        // Ignores authenticators; the library answers for the kinds of authenticator asked for.
        return availability;
    }
}
