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

/**
 * MainActivity's content (LambdaDispatcher case 12): the welcome and intro, then sign-in or, with a
 * session, the lock screen or the account's status and the signed-in shell. [applyScreen] (api,
 * onDone, title) is the apply form, [accountStep] (api, onSignedIn, onBack) the email-code step
 * that starts an application, [shell] (api, session, signOut) the signed-in app.
 */
/** A state under all of MutableState's names (ShareScreenLambda takes the renamed ones). */
private fun <T> state(value: T): StateImpl<T> = mutableStateOf(value) as StateImpl<T>

@Composable
fun showAccountGate(config: AppConfig, applyScreen: ComposableLambda, applyLabel: String, accountStep: ComposableLambda,
    shell: ComposableLambda, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    val api = remember { AuthRepository(context) }
    val session = remember { state<Session?>(api.getCurrentUser()) }
    val locked = remember { i0.r_2.x(true) as i0.W_2<Boolean> }
    val lock = remember { BiometricLockManager(context as FragmentActivity, locked) }
    val screen = remember { state(if (session.value == null) SourceParcel.PUBLISHER else SourceParcel.AUTH) }
    val scope = rememberCoroutineScope()
    val status = remember { PhotoStateHolder(config as GateConfig, api, scope) }
    val applying = remember { state(false) }
    val notice = remember { state("") }
    val prompted = remember { state(false) }
    val update = remember { state<UpdateInfo?>(null) }
    val downloading = remember { state(false) }
    val updateMessage = remember { state<String?>(null) }
    LaunchedEffect(config) { update.value = fetchUpdateInfo(config) }
    ShareScreenLambda(lock, session, config as GateConfig, screen, AnimationHelper(-1, accountStep, true), api, applyLabel, status,
        applying, notice, prompted, update, AnimationHelper(-2, applyScreen, true), AnimationHelper(-3, shell, true),
        scope, context, downloading, updateMessage, 0).invoke(currentComposer, 0)
}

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
