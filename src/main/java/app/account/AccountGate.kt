@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass
package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import app.api.AuthRepository
import app.api.Session
import app.biometric.BiometricLockManager
import app.config.AppConfig
import config.AppConfig as GateConfig
import app.update.UpdateInfo
import app.update.fetchUpdateInfo
import lambdas.AnimationHelper

// The account gate's composition. It runs through
// ShareScreenLambda, CleanerScreenContent.kt and ShareRouteLambda, so it joins the build with them.

// showAccountGate, the gate's entry (LambdaDispatcher case 12), stands in AccountScreens.kt in its plain form
// (sign-in, then the account's status and the shell) until ShareScreenLambda compiles; its full form, over
// ShareScreenLambda (welcome, intro, lock screen, apply flow, update dialog), is this file's commit e4ab819.

/** The account part of the gate: ShareRouteLambda's routing (sign-in, lock screen, status and shell). */
@Composable
fun showVault(
    session: Session?,
    header: @Composable () -> Unit,
    api: AuthRepository,
    lock: BiometricLockManager,
    config: AppConfig,
    applyLabel: String,
    status: PhotoStateHolder,
    applying: MutableState<*>,
    sessionState: MutableState<*>,
    notice: MutableState<*>,
    prompted: MutableState<*>,
    update: MutableState<*>,
    applyScreen: @Composable () -> Unit,
    shell: @Composable () -> Unit,
) {
    ShareRouteLambda(session, header as AnimationHelper?, api, lock, config as GateConfig, applyLabel, status, applying as runtime.MutableState,
        sessionState as runtime.MutableState, notice as runtime.MutableState, prompted as runtime.MutableState,
        update as runtime.MutableState, applyScreen as AnimationHelper, shell as AnimationHelper).invoke(currentComposer, 0)
}
