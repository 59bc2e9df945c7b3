// Stand-in: androidx.biometric.BiometricPrompt.AuthenticationResult under the name the app's callback reads.
package app.prompt;

import app.cookies.CryptoHolder;

public final class AuthResult {
    public final CryptoHolder crypto;
    public final int authenticationType;

    public AuthResult(CryptoHolder crypto, int authenticationType) {
        this.crypto = crypto;
        this.authenticationType = authenticationType;
    }
}
