/*
 * Draws the offer to turn on biometric unlock only while owner.askedState holds true. It then
 * stacks a title, an explanation and two FingerprintPromptContent buttons that act on the same
 * owner.
 */
@file:JvmName("DialogKt")
package app.biometric

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The offer to turn on unlock with a fingerprint or face, shown while [owner] asks for it (after a
 * sign-in on a phone that has one set up): "Turn on" runs the prompt, "Not now" hides the offer
 * for good (FingerprintPromptContent's buttons: BiometricPromptAction 0 and 1).
 */
@Composable
fun show(model: Any?, owner: BiometricLockManager, composer: Composer?, changed: Int) {
    // A null value counts as not asked, just like false, so the whole offer is skipped.
    if (owner.askedState.value != true) return
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text("Unlock with your fingerprint or face?", style = MaterialTheme.typography.titleLarge)
        Text("Next time you open Tidy Nest, you can unlock it with your fingerprint or face instead of typing your password. You can change this later in the app's settings.")
        // Kind 1 ("Not now") is composed before kind 0 ("Turn on"), so it sits above it in the
        // column; the order on screen follows these two calls, not the action numbers.
        FingerprintPromptContent(owner, 1).invoke(currentComposer, 0)
        FingerprintPromptContent(owner, 0).invoke(currentComposer, 0)
    }
}
