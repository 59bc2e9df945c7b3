// Stand-in: androidx.biometric.BiometricPrompt, a plain stand-in for the device's sensor: a shown prompt waits until a test or LaunchApp step answers it.
package androidx.biometric;

import app.prompt.AuthResult;

public final class BiometricPrompt {
    public static final int ERROR_HW_UNAVAILABLE = 1;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    /** The prompt on screen, or null. */
    private static r.n_2 showing;

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {}

        public void onAuthenticationSucceeded(AuthResult result) {}

        /**
         * Nothing here calls this; on a device it fires on each rejected attempt while the prompt
         * stays open.
         */
        public void onAuthenticationFailed() {}
    }

    public static synchronized void show(r.n_2 prompt) {
        showing = prompt;
    }

    public static synchronized boolean isShowing() {
        return showing != null;
    }

    /** The user's finger or face is accepted: the prompt closes and its callback gets the crypto object. */
    public static void answerSucceeded() {
        r.n_2 prompt = take();
        // The result always carries the biometric type; a device can also report a
        // device-credential result.
        prompt.deliver(callback -> callback.onAuthenticationSucceeded(new AuthResult(prompt.i0.m, AUTHENTICATION_RESULT_TYPE_BIOMETRIC)));
    }

    /** The prompt ends with an error (e.g. ERROR_NEGATIVE_BUTTON when the user taps the cancel text). */
    public static void answerError(int errorCode, CharSequence message) {
        r.n_2 prompt = take();
        prompt.deliver(callback -> callback.onAuthenticationError(errorCode, message));
    }

    private static synchronized r.n_2 take() {
        if (showing == null) throw new IllegalStateException("No biometric prompt is showing");
        r.n_2 prompt = showing;
        showing = null;
        return prompt;
    }
}
