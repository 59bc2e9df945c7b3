/*
 * Builds the account gate's root. showAccountGate creates and remembers all the state the gate
 * shares: repository, session, lock flag, relock timestamp, start screen, status holder, and the
 * update and notice flags. It then wires lifecycle relocking, starts the update check and passes
 * everything to ShareScreenLambda to draw. showVault is the routing entry inside the gate; it
 * passes its state, cast, to ShareRouteLambda. Both functions invoke the lambda they build at once
 * with the current composer.
 */
@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass
package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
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
import lambdas.AnimationHelper

// The account gate's composition: it runs through ShareScreenLambda (the update dialog over the rest),
// CleanerScreenContent.kt and ShareRouteLambda.

/** A state under all of MutableState's names (ShareScreenLambda takes the renamed ones). */
private fun <T> state(value: T): StateImpl<T> = mutableStateOf(value) as StateImpl<T>

/**
 * MainActivity's content (LambdaDispatcher case 12): the welcome and intro, then sign-in or, with a
 * session, the lock screen or the account's status and the signed-in shell, and the update dialog while an
 * update is pending. [applyScreen] (api, onDone, title) is the apply form, [accountStep] (api, onSignedIn,
 * onBack) the email-code step that starts an application, [shell] (api, session, signOut) the signed-in app.
 */
@Composable
fun showAccountGate(config: AppConfig, applyScreen: ComposableLambda, applyLabel: String, accountStep: ComposableLambda,
    shell: ComposableLambda, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    // The repository is remembered once per gate composition, and its current user seeds the
    // session only at first composition; after that, changes reach the gate only through writes to
    // session.
    val api = remember { AuthRepository(context) }
    val session = remember { state<Session?>(api.getCurrentUser()) }
    // The lock flag starts true on every fresh composition of the gate.
    val locked = remember { i0.r_2.x(true) as i0.W_2<Boolean> }
    // The context is cast to FragmentActivity, so the gate must be hosted by one or the first
    // composition throws ClassCastException.
    val lock = remember { BiometricLockManager(context as FragmentActivity, locked) }
    // Relocks after five minutes in the background (LifecycleEventHandler kind 0).
    val stoppedAt = remember { androidx.compose.runtime.mutableLongStateOf(0L) as app.runtime.MutableLockState }
    // Keyed on lock, so the observer is added once per lock manager and removed when the gate
    // leaves composition, avoiding duplicate observers across recompositions; the context must
    // also be a LifecycleOwner.
    DisposableEffect(lock) {
        val observer = app.biometric.LifecycleEventHandler(config as app.core.AppConfig, locked as app.runtime.MutableState<*>, stoppedAt)
        val lifecycle = (context as androidx.lifecycle.LifecycleOwner).lifecycle
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    // The start screen is picked once: PUBLISHER without a saved session, AUTH with one. It is not
    // re-derived when the session changes later.
    val screen = remember { state(if (session.value == null) SourceParcel.PUBLISHER else SourceParcel.AUTH) }
    val scope = rememberCoroutineScope()
    // The holder gets the gate's remembered coroutine scope, so anything it launches there is
    // cancelled when the gate leaves composition.
    val status = remember { PhotoStateHolder(config as GateConfig, api, scope) }
    val applying = remember { state(false) }
    val notice = remember { state<String?>(null) }
    // Set once the update check is done; the lock screen prompts by itself only then, with no update pending.
    val checked = remember { state(false) }
    val update = remember { state<UpdateInfo?>(null) }
    val downloading = remember { state(false) }
    val updateMessage = remember { state<String?>(null) }
    // Keyed on config, so the update check runs once per config value and starts over only if a
    // different config is passed.
    LaunchedEffect(config) { loadUpdateInfo(config, update, checked) }
    // The argument order must match ShareScreenLambda's constructor, since many of the states are
    // passed untyped. The three composable lambdas are wrapped as tracked composable lambda
    // instances before being handed over.
    ShareScreenLambda(lock, session, config as GateConfig, screen, ComposableLambdaKt.composableLambdaInstance(-1, true, accountStep), api,
        applyLabel, status, applying, notice, checked, update, ComposableLambdaKt.composableLambdaInstance(-2, true, applyScreen),
        ComposableLambdaKt.composableLambdaInstance(-3, true, shell), scope, context, downloading, updateMessage, 0).invoke(currentComposer, 0)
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
    checked: MutableState<*>,
    update: MutableState<*>,
    applyScreen: @Composable () -> Unit,
    shell: @Composable () -> Unit,
) {
    // The header and screen lambdas are cast to AnimationHelper and the states to
    // runtime.MutableState, so a value of any other type fails here with ClassCastException.
    ShareRouteLambda(session, header as AnimationHelper?, api, lock, config as GateConfig, applyLabel, status, applying as runtime.MutableState,
        sessionState as runtime.MutableState, notice as runtime.MutableState, checked as runtime.MutableState,
        update as runtime.MutableState, applyScreen as AnimationHelper, shell as AnimationHelper).invoke(currentComposer, 0)
}
