// Stand-in: androidx.biometric.BiometricPrompt.CryptoObject under the name the app's callback reads (secondary = the cipher).
package app.cookies;

public class CryptoHolder {
    public Object secondary;
}
