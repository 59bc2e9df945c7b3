package app.biometric

/** The biometric prompt's outcome: unlocked, use the password, canceled, or the key was invalidated by a new fingerprint or face. */
enum class BiometricResult {
    SUCCESS, FALLBACK, CANCELED, KEY_INVALIDATED,
}
