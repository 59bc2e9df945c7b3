// Stand-in: androidx.biometric.BiometricPrompt.PromptInfo under the obfuscated name BiometricLockManager uses (title, allowed authenticators, negative button text).
package Sa;

public final class f_2 {
    public final CharSequence title;
    public final int authenticators;
    public final CharSequence negativeText;

    /**
     * Nothing is checked here, while BiometricPrompt.PromptInfo.Builder.build throws on an empty
     * title or an unsupported authenticator combination.
     */
    public f_2(CharSequence title, int authenticators, CharSequence negativeText) {
        this.title = title;
        this.authenticators = authenticators;
        this.negativeText = negativeText;
    }
}
