package app.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.biometric.BiometricLockManager
import app.config.AppConfig

/** What the gate shows on top of its screens: the biometric lock's offer, under the name CleanerScreenContent.kt uses. */
typealias OverlayState = BiometricLockManager

/** Shows the offer to unlock with a fingerprint or face while the lock manager asks for it (app.biometric DialogKt.show). */
@Composable
fun OverlayHost(config: AppConfig, overlayState: OverlayState) = app.biometric.show(config, overlayState, currentComposer, 0)
