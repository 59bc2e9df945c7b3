/*
 * Draws the screens before and around sign-in and runs their server calls. showSignIn owns the
 * email, password, error and busy states and hands them to trySignIn on press. While a reset is in
 * progress it swaps itself for showResetPassword, whose answer comes back as a notice.
 * showAccountStatus starts PhotoStateHolder's loading, whose body is loadAccount, then chooses
 * among the signed-in shell, a retry, the declined view with its correction form, and the waiting
 * view. The privacy and delete screens each load their content once and offer a way back.
 */
@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass
package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.api.ApiException
import app.api.AuthRepository
import app.api.MeInfo
import app.api.MessageStatus
import app.config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The account gate's screens before sign-in. The Java callers pass the composer and their changed
// flags last; the composer is the current one, so the bodies read it from the runtime.

/** Shows the running call's status ("Signing in...", "Saving...") while an API call is pending. */
@Composable
fun showSignInIfNeeded(changed: Int, composer: Composer?) {
    // Both values are shared MessageStatus state, so this row shows on every screen that calls it
    // whenever any call is pending, not only that screen's own.
    if (MessageStatus.pendingCount.Y() > 0) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            CircularProgressIndicator()
            Text(MessageStatus.savingState.value as String)
        }
    }
}

/**
 * Signs in with the typed email and password. A blank email or an empty password is refused here;
 * otherwise the server's answer decides: its error is shown, or [onSignedIn] gets the session.
 */
fun trySignIn(
    scope: CoroutineScope,
    email: MutableState<String>,
    password: MutableState<String>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
    api: AuthRepository,
    autofill: Any?,
    onSignedIn: (Any?) -> Any?,
) {
    // Presses are ignored while a sign-in is running, so a double tap cannot launch two requests;
    // this also covers a second press that arrives before the disabled button recomposes.
    if (busy.value) return
    // Example: an email of two spaces is blank and refused, but a password of one space is not
    // empty and goes through unchanged.
    if (email.value.isBlank() || password.value.isEmpty()) {
        error.value = "Enter your email and password."
        return
    }
    // The old error is cleared and busy is set before the launch, so the message disappears and
    // the button disables straight away.
    error.value = null
    busy.value = true
    scope.launch {
        try {
            // Only the email is trimmed; the password is sent as typed.
            onSignedIn(api.signIn(email.value.trim(), password.value))
        } catch (e: ApiException) {
            // Only ApiException is caught. Its message replaces the error, and a null message
            // leaves no error shown. Any other exception leaves the coroutine for the scope to
            // handle, while finally still resets busy, including on cancellation.
            error.value = e.message
        } finally {
            busy.value = false
        }
    }
}

/**
 * The sign-in screen: email, password, "Forgot your password?" and, when the gate offers it, the
 * apply button ([applyLabel], [onApply]). [notice] is a message left for the user (dismissed with
 * [onDismissNotice]); [onSignedIn] gets the new session.
 */
@Composable
fun showSignIn(
    config: AppConfig?,
    api: AuthRepository,
    applyLabel: String?,
    onApply: (() -> Any?)?,
    notice: String?,
    onDismissNotice: () -> Any?,
    onSignedIn: (Any?) -> Any?,
    composer: Composer?,
    changed: Int,
) {
    val scope = rememberCoroutineScope()
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    // resetting swaps the whole form for the reset screen, and resetNotice keeps that screen's
    // answer to show after coming back.
    val resetting = remember { mutableStateOf(false) }
    val resetNotice = remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        // The email typed so far seeds the reset field only once, because showResetPassword
        // remembers its initial value.
        if (resetting.value) {
            // Returning stores the reset answer in resetNotice, which replaces any older notice
            // and is null when nothing was sent, then shows the form again.
            showResetPassword(api, email.value, { message ->
                resetNotice.value = message as String?
                resetting.value = false
            }, onSignedIn, null, 0)
            // return@Column ends only this column's content, so none of the sign-in fields are
            // drawn while resetting.
            return@Column
        }
        Text("Sign in", style = MaterialTheme.typography.headlineSmall)
        // Null and empty notices are both hidden. OK only calls onDismissNotice, so the notice
        // stays on screen until the caller clears it.
        if (!notice.isNullOrEmpty()) {
            Text(notice)
            Button(onClick = { onDismissNotice() }) { Text("OK") }
        }
        resetNotice.value?.let { Text(it) }
        // Each edit clears the error, so a stale message does not stay under changed input.
        OutlinedTextField(email.value, { email.value = it; error.value = null }, label = { Text("Email") }, singleLine = true)
        OutlinedTextField(password.value, { password.value = it; error.value = null }, label = { Text("Password") }, singleLine = true, visualTransformation = PasswordVisualTransformation())
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // busy both disables the button and switches its label while the request runs.
        Button(onClick = { trySignIn(scope, email, password, error, busy, api, null, onSignedIn) }, enabled = !busy.value) {
            Text(if (busy.value) "Signing in…" else "Sign in")
        }
        Button(onClick = { resetting.value = true }) { Text("Forgot your password?") }
        // The apply button needs both a label and a callback; if either is null, the button is
        // hidden.
        if (onApply != null && applyLabel != null) {
            Button(onClick = { onApply() }) { Text(applyLabel) }
        }
    }
}

/**
 * "Forgot your password?": emails a reset code to the address (ResetCodeRequester.kt) and shows the
 * server's answer. [onBack] returns to sign-in with that answer (null when nothing was sent).
 * The step that sets the new password with the code is not in this version; [onSignedIn] waits
 * for it.
 */
@Composable
fun showResetPassword(
    api: AuthRepository,
    email: String,
    onBack: (Any?) -> Any?,
    onSignedIn: (Any?) -> Any?,
    composer: Composer?,
    changed: Int,
) {
    val scope = rememberCoroutineScope()
    // Seeded only at first composition; later changes to the email argument do not reach this
    // field.
    val emailState = remember { mutableStateOf(email) }
    val message = remember { mutableStateOf("") }
    val success = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        Text("Reset your password", style = MaterialTheme.typography.headlineSmall)
        // After a successful send, the field and button give way to the server's message, so this
        // screen cannot request a second code.
        if (success.value) {
            Text(message.value)
        } else {
            OutlinedTextField(emailState.value, { emailState.value = it; error.value = null }, label = { Text("Email") }, singleLine = true)
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // loading is set before the coroutine starts, so the button disables as soon as it is
            // pressed.
            Button(onClick = {
                error.value = null
                loading.value = true
                scope.launch { requestResetCode(api, emailState, message, success, error, loading) }
            }, enabled = !loading.value) { Text("Email me a code") }
        }
        // Example: after a successful send, the server's message goes back to sign-in as the
        // notice; before one, null goes back and clears any older notice.
        Button(onClick = { onBack(if (success.value) message.value else null) }) { Text("Back to sign in") }
    }
}

/**
 * Loads the signed-in account's gate (GET /me) into [holder]; with [refresh] the session token is
 * renewed first. The body of SessionRefresher, which PhotoStateHolder.restartLoading launches.
 */
suspend fun loadAccount(holder: PhotoStateHolder, refresh: Boolean) {
    try {
        // With refresh, the session is renewed before the profile call. A failure in either step
        // lands in the same catch, so no profile is fetched after a failed renewal.
        if (refresh) holder.repository.refreshSession(true)
        // The profile is replaced only on success; on failure the last loaded profile stays in
        // resultValue next to the new error.
        holder.resultValue.value = holder.repository.fetchProfile("cleaner")
        holder.setError(null)
        // completed is set only after a successful load and is never reset here.
        holder.completed.value = true
    } catch (e: ApiException) {
        holder.setError(e.message)
    } finally {
        // finally clears loading after success, after an ApiException, and after any other
        // exception or a cancellation.
        holder.setLoading(false)
    }
}

/**
 * The signed-in account's gate: an open account gets [actions] (the signed-in shell); an
 * application still waiting, or declined with its reason, is shown instead, the declined one with
 * [details] (the apply screen, given the reason) to correct the answers. [signOut] is offered whenever the shell is
 * not shown.
 */
@Composable
fun showAccountStatus(
    holder: PhotoStateHolder,
    config: AppConfig?,
    signOut: () -> Any?,
    details: ComposableLambda,
    actions: ComposableLambda,
    composer: Composer?,
    changed: Int,
) {
    // Keyed on holder, so loading starts once per holder rather than on each recomposition, and it
    // passes false, so the session is not refreshed first.
    LaunchedEffect(holder) { holder.restartLoading(false) }
    val info = holder.resultValue.value as MeInfo?
    if (info != null && info.gate == "open") {
        actions.invoke(currentComposer, 0)
        return
    }
    val correcting = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        val error = holder.errorMessage.value as String?
        when {
            // Branch order matters: an error is shown only while there is no profile. Once a
            // profile has loaded, a later error is not shown here and the last profile's view
            // stays.
            info == null && error != null -> {
                Text(error, color = MaterialTheme.colorScheme.error)
                Button(onClick = { holder.restartLoading(false) }) { Text("Try again") }
            }
            info == null -> Text("Loading…")
            // The correction form replaces the rest of the column, so Sign out is not drawn while
            // the apply screen is shown.
            info.gate == "declined" && correcting.value -> {
                // The decline reason, which may be null, is passed as the apply screen's single
                // argument.
                details.invoke(info.declineReason, currentComposer, 0)
                return@Column
            }
            info.gate == "declined" -> {
                Text("Your application was not approved", style = MaterialTheme.typography.headlineSmall)
                info.declineReason?.let { Text(it) }
                Button(onClick = { correcting.value = true }) { Text("Correct my answers") }
            }
            else -> {
                Text("Your sign-up is waiting for approval", style = MaterialTheme.typography.headlineSmall)
                Button(onClick = { holder.restartLoading(true) }) { Text("Check again") }
            }
        }
        Button(onClick = { signOut() }) { Text("Sign out") }
    }
}

/** The gate's first screen. */
@Composable
fun showWelcome(onContinue: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text("Welcome to Blue Ridge Cleaner", style = MaterialTheme.typography.headlineSmall)
        Text("The app for cleaners of short-term rentals.")
        Button(onClick = onContinue) { Text("Continue") }
    }
}

/** What the app does, before sign-in. */
@Composable
fun showIntro(config: AppConfig, onContinue: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text("Your cleaning jobs in one place", style = MaterialTheme.typography.headlineSmall)
        Text("Accept jobs, work through each checklist, report supplies and message the owner.")
        Button(onClick = onContinue) { Text("Continue") }
    }
}

/** A screen under the app's title. */
@Composable
fun showAppHeader(title: String, content: @Composable () -> Unit) {
    // The title is drawn above the content with no scrolling of its own; the content keeps its own
    // layout inside the column.
    Column(Modifier.fillMaxWidth()) {
        Text(title, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        content()
    }
}

/**
 * "Privacy policy" (route `privacy`): the policy document ({updated, intro, sections[{title, blocks}]}), which ships
 * with the app (res/raw/privacy_policy.json), drawn by its renderer, wallet/ui/ScreenLambda kind 26 (its contact
 * address opens the mail app); then [onBack].
 */
@Composable
fun showPrivacyPolicy(api: AuthRepository, modifier: Modifier, onBack: () -> Any?, composer: Composer?, changed: Int) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // The raw JSON is read and parsed once, at first composition, and kept as a single renderer; a
    // malformed file throws JSONException at that point.
    val policy = remember {
        val document = context.resources.openRawResource(com.solribex.blueridge.cleaner.R.raw.privacy_policy).bufferedReader().use { it.readText() }
        wallet.ui.ScreenLambda(26, org.json.JSONObject(document), uiplatform.AndroidUriHandler(context))
    }
    // The caller's modifier is the base of the chain, and the column scrolls so that a long policy
    // fits.
    Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp)) {
        Text("Privacy policy", style = MaterialTheme.typography.headlineSmall)
        policy.invoke(currentComposer, 1)
        Button(onClick = { onBack() }) { Text("Back") }
    }
}

/**
 * "Delete my account" (route `delete`): shows the server's text (GET /account/delete,
 * DeleteStatusLoader) and, once the user confirms, deletes the account (POST, AccountDeleter).
 * After a deletion [signOut] leads back to sign-in; [onBack] leaves the screen before one.
 */
@Composable
fun showDeleteAccount(api: AuthRepository, modifier: Modifier, signOut: () -> Any?, onBack: () -> Any?, composer: Composer?, changed: Int) {
    val scope = rememberCoroutineScope()
    // now is filled from the server's status and only changes the wording of the delete button.
    val now = remember { mutableStateOf(false) }
    val text = remember { mutableStateOf("") }
    val loadError = remember { mutableStateOf<String?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val deleted = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    val confirming = remember { mutableStateOf(false) }
    // Keyed on api, so the status text loads once per repository and not on every recomposition.
    LaunchedEffect(api) { DeleteStatusLoader(api, now, text, loadError)() }
    Column(modifier.fillMaxWidth().padding(24.dp)) {
        Text("Delete account", style = MaterialTheme.typography.headlineSmall)
        // After a deletion only the result and the way back to sign-in remain; Back is no longer
        // offered.
        if (deleted.value) {
            message.value?.let { Text(it) }
            Button(onClick = { signOut() }) { Text("Back to sign in") }
            return@Column
        }
        loadError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (text.value.isNotEmpty()) Text(text.value)
        // Before a deletion, message is shown as an error; after one, the same state is shown as
        // the plain result.
        message.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Deleting takes two presses, since the first one only opens this confirmation.
        if (confirming.value) {
            Text("Are you sure? This cannot be undone.")
            // deleting disables the button at once, and the old message is cleared before the
            // request starts.
            Button(onClick = {
                deleting.value = true
                message.value = null
                scope.launch { AccountDeleter(api, message, deleted, deleting)() }
            }, enabled = !deleting.value) { Text("Yes, delete my account") }
            // Cancel only closes the confirmation; it does not stop a deletion already launched.
            Button(onClick = { confirming.value = false }) { Text("Cancel") }
        } else {
            Button(onClick = { confirming.value = true }) { Text(if (now.value) "Delete my account now" else "Delete my account") }
            Button(onClick = { onBack() }) { Text("Back") }
        }
    }
}

/** A dialog's Cancel button label. */
val cancelButtonText: Ha.f_2 = Ha.f_2 { _, composer, _ ->
    e0.J2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as i0.q_2, 0, 0, 131070)
    // The body draws a fixed Cancel label and ignores both its scope and flags arguments.
    Unit
}

/** Two screens app.screens.cleaning.ComposeLambda's restart kinds 12 and 13 name; nothing in the tree builds those kinds and their bodies are not in the tree. */
fun PhotoScreen(photoState: PhotoStateHolder, config: L2.a_2, onClick: Ha.a_2, header: q0.d_2, footer: q0.d_2, composer: i0.q_2?, changed: Int): Unit =
    throw UnsupportedOperationException("not in the build")

fun OptionListScreen(state: N2.i_2, title: String, options: List<*>, modifier: w0.n_2, onClick: Ha.a_2, composer: i0.q_2?, changed: Int): Unit =
    throw UnsupportedOperationException("not in the build")

/** The two screens SwitchingComposeLambda kinds 15 and 17 restart; nothing in the tree builds those kinds and their bodies are not in it. */
fun profileScreen(api: AuthRepository, modifier: Modifier, content: app.functions.Action, other: app.functions.Action, composer: Composer?, changed: Int): Unit =
    throw UnsupportedOperationException("not in the build")

fun contactRow(label: String, value: String, phone: String, modifier: Modifier, composer: Composer?, changed: Int): Unit =
    throw UnsupportedOperationException("not in the build")
