/*
 * Four outcomes whose declaration order matters: a reader maps ordinals to them, so OK, PASSWORD,
 * CANCELLED and INVALIDATED must stay in this sequence.
 */
package app.biometric;

/**
 * The outcome of a biometric prompt, as BiometricAuthCallback reports it to the lock manager: unlocked, use the
 * password, canceled, or the key was invalidated by a new fingerprint or face (app.ui4.DispatchLambda kind 1 reads the
 * ordinals in this order).
 */
public enum BiometricErrorCode {
    OK,
    PASSWORD,
    CANCELLED,
    INVALIDATED
}
