package app.account

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.AuthRepository

// Signs the cleaner in with the email and password they chose; if that fails,
// onError gets a note asking them to sign in themselves.
suspend fun autoSignIn(
    api: AuthRepository,
    email: MutableState<String>,
    password: MutableState<String>,
    onSignedIn: (Any?) -> Unit,
    onError: (String) -> Unit,
) {
    try {
        // Only the email is trimmed; the password is sent as typed.
        onSignedIn(api.signIn(email.value.trim(), password.value))
    } catch (e: ApiException) {
        // The API message sits inside the sentence, so it is expected to end with its own
        // punctuation.
        onError(
            "Your application was sent, but we could not sign you in just now: ${e.message} " +
                "Please sign in with the email and password you chose.",
        )
    }
}
