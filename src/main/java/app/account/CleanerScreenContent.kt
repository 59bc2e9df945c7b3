/*
 * Picks one of three account screens from the current value of the shared screen state, and then
 * always draws the overlay host on top of it. The two continue callbacks write the next value into
 * that same state, which makes Compose recompose and take the next branch: PUBLISHER leads to
 * SPLASH, and SPLASH leads to AUTH. Any other value, AUTH included, shows the vault inside a
 * titled header and hands it every remaining state holder unchanged.
 */
package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.api.Session as ApiSession
import app.api.AuthRepository
import app.config.AppConfig
import app.overlay.OverlayHost
import app.overlay.OverlayState

/** Thin orchestrator: selects the correct account screen based on current state. */
@Composable
fun CleanerScreenContent(
    config: AppConfig,
    overlayState: OverlayState,
    screen: MutableState<SourceParcel>,
    session: ApiSession?,
    header: @Composable () -> Unit,
    api: AuthRepository,
    username: String,
    viewModel: CleanerViewModel,
    emailState: MutableState<String>,
    messageState: MutableState<String>,
    successState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    footer: @Composable () -> Unit,
    extras: @Composable () -> Unit,
) {
    // The branches are checked in order, so a value that is neither PUBLISHER nor SPLASH falls
    // through to the vault branch.
    when {
        screen.value == SourceParcel.PUBLISHER -> {
            // The remember call has no keys, so this lambda is created once and keeps writing to
            // the screen state it captured on first composition.
            val onContinue = remember { { screen.value = SourceParcel.SPLASH } }
            showWelcome(onContinue)
        }
        screen.value == SourceParcel.SPLASH -> {
            val onContinue = remember { { screen.value = SourceParcel.AUTH } }
            showIntro(config, onContinue)
        }
        else ->
            showAppHeader(title = "cleaner".replaceFirstChar { it.uppercase() }) {
                // The email, message, success, error and loading holders have the same types that
                // requestResetCode writes, so the vault can pass them on directly.
                showVault(
                    session,
                    header,
                    api,
                    overlayState,
                    config,
                    username,
                    viewModel,
                    emailState,
                    messageState,
                    successState,
                    errorState,
                    loadingState,
                    footer,
                    extras,
                )
            }
    }
    // Shown on top of whichever screen is active.
    OverlayHost(config, overlayState)
}
