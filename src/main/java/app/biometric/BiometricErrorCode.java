package app.biometric;

/** The outcome of a biometric prompt, as BiometricAuthCallback reports it to the lock manager. */
public enum BiometricErrorCode {
    OK,
    CANCELLED,
    PASSWORD,
    INVALIDATED
}
