package biometric

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.biometric.BiometricLockManager
import app.biometric.BiometricPromptCoroutine
import runtime.RendererFactory

/** The gate's biometric lock screen, and the local that hands the lock manager to the screens under the gate. */
object BiometricScreens {
    /** The signed-in app's lock manager (ShareScreenLambda provides it; the settings' unlock card reads it). */
    @JvmField
    val rendererFactory = RendererFactory<BiometricLockManager?> { null }

    /**
     * Shown while the app is locked: the prompt opens by itself unless [noAutoPrompt] (BiometricPromptCoroutine);
     * "Unlock" opens it again, and "Use password instead" runs [onUsePassword] (ends the session for sign-in).
     */
    @JvmStatic
    @Composable
    fun LockScreen(config: config.AppConfig?, lock: BiometricLockManager, noAutoPrompt: Boolean, onUsePassword: Function0<*>,
        composer: Composer?, changed: Int) {
        runtime.ComposeUpdater.LaunchedEffect(BiometricPromptCoroutine(noAutoPrompt, lock, onUsePassword, null), currentComposer, noAutoPrompt)
        Column(Modifier.fillMaxWidth().padding(24.dp)) {
            Text("Blue Ridge Cleaner is locked", style = MaterialTheme.typography.headlineSmall)
            Text("Unlock it with your fingerprint or face.")
            Button(onClick = {
                lock.authenticate("Unlock with your fingerprint or face", "Use password instead",
                    app.ui4.DispatchLambda(1, lock, onUsePassword))
            }) { Text("Unlock") }
            Button(onClick = { onUsePassword() }) { Text("Use password instead") }
        }
    }
}
