/*
 * Runs a one-time-code verification flow for an account session: it picks an SMS or email attempt,
 * sends codes and reports one final result to a listener. refreshState reads the current session
 * from the account manager. It then blocks, finishes, or passes a usable method attempt to
 * handleMethodResult, which may move to phone matching or call sendCode. sendCode runs its work
 * through launchAction, which sets loading, launches on the given scope and applies the outcome
 * only if the generation counter has not moved. finish locks the flow, bumps that counter so
 * pending coroutines drop their results, and notifies the listener once. Each state change ends in
 * publishState, which rebuilds the whole UiState snapshot exposed as stateView.
 */
package app.paybutton.ui

import account.LinkAccountManager
import analytics.LinkEventsReporter
import callbacks.ResultListener
import config.Dispatcher
import errors.isRetryable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.MethodAttempt
import model.ServerMethod
import model.VerificationMethod
import model.VerificationType
import resources.errorTextResource
import session.UploadRequest
import app.ui.util2.HelpText
import java.io.Serializable
import java.util.LinkedHashMap
import kotlin.math.ceil
import kotlin.math.max

internal class VerificationViewModel(
    private val linkAccountManager: LinkAccountManager,
    private val linkEventsReporter: LinkEventsReporter,
    private val allowedMethods: List<VerificationMethod>,
    private val dispatcher: Dispatcher,
    private val coroutineScope: CoroutineScope,
    private val resultListener: ResultListener<LinkAccountResult>,
) {
    private var state: Step = Step.Loading
    /**
     * Compared with 1 to detect the first attempt and copied into UiState.attempt; this class only
     * reads it.
     */
    var step: Int = 1
    private var resendCount = 0
    /**
     * The challenge now in use: its method picks the destination shown, and its expdAt drives the
     * resend countdown.
     */
    private var pendingChallenge: AuthParams? = null
    private val pendingQueue: ArrayDeque<Any> = ArrayDeque()
    /**
     * Challenges already sent, keyed by method, so that returning to the same attempt id can reuse
     * one without sending again; finish clears it.
     */
    private val attemptsByMethod: LinkedHashMap<VerificationMethod, AuthParams> = LinkedHashMap()
    /**
     * While false, launchAction runs nothing, refreshState does not finish on a blocked session,
     * and handleMethodResult neither sends a code nor asks the server about an active
     * verification.
     */
    var active: Boolean = false
    private var finished: Boolean = false
    private var loading: Boolean = false
    private var isResend: Boolean = false
    private var error: HelpText? = null
    /**
     * Changed only by finish; coroutines capture it at launch and drop their results if it differs
     * when they resume.
     */
    private var generation = 0
    /**
     * Built from buildUiState, which reads the fields above, so they must be declared before this
     * one.
     */
    private val stateFlow: MutableStateFlow<UiState> = MutableStateFlow(buildUiState())
    val stateView: StateFlow<UiState> = stateFlow.asStateFlow()
    var job: Job? = null

    /**
     * Starts with no preferred method, so SMS is tried before email.
     */
    init {
        refreshState(null)
    }

    private suspend fun awaitVerification(
        action: suspend () -> Result<Any?>,
        generation: Int,
    ): Serializable? {
        val result = action()

        if (finished || this.generation != generation) {
            return null
        }

        // If the first attempt failed with a retryable error, refresh the
        // session once and retry. If the refresh fails, finish with the
        // first failure.
        val firstFailure = result.exceptionOrNull()
        // A retryable first failure costs one refreshSession call and a second run of the action,
        // so the action runs at most twice.
        val finalResult = if (firstFailure != null && firstFailure.isRetryable()) {
            val refreshResult = linkAccountManager.refreshSession()

            if (finished || this.generation != generation) {
                return null
            }

            if (refreshResult.isFailure) {
                finish(DelayedFailure(firstFailure))
                return null
            }

            action()
        } else {
            result
        }

        // Checked again because both the refresh and the retried action suspend, and finish may
        // have run meanwhile.
        if (finished || this.generation != generation) {
            return null
        }

        // A retryable failure that remains after the retry finishes verification.
        val finalFailure = finalResult.exceptionOrNull()
        // Non-retryable failures are returned as a failed Result, so sendCode only restores the
        // previous step; only retryable ones end the whole flow.
        if (finalFailure != null && finalFailure.isRetryable()) {
            finish(DelayedFailure(finalFailure))
            return null
        }

        return finalResult
    }

    /**
     * secondsUntilResend is 0 both after the countdown ends and when the challenge has no expiry,
     * so either case allows a resend.
     */
    private fun canResend(): Boolean =
        active &&
            state == Step.Otp &&
            !loading &&
            !finished &&
            secondsUntilResend() == 0

    /**
     * Offered only on the first attempt while an SMS challenge is shown, and only if email is
     * allowed and has an unconsumed, supported attempt.
     */
    private fun canSwitchToEmail(): Boolean =
        state == Step.Otp &&
            step == 1 &&
            pendingChallenge?.method == VerificationMethod.SMS &&
            !findMethod(VerificationMethod.EMAIL).let { it == null }

    private fun isCodeAutoFillable(): Boolean =
        state == Step.Otp &&
            pendingChallenge?.autoFillable == true &&
            !loading &&
            !finished

    /**
     * A preferred method of EMAIL only moves email ahead of SMS; any other value keeps SMS first.
     */
    internal fun refreshState(preferredInitialMethod: VerificationMethod?) {
        // Interaction is locked once we've finished.
        if (finished) {
            return
        }

        // Without a valid upload request we have nothing to work with.
        val request = currentLinkSession() ?: run {
            block()
            return
        }

        val sync = request.session

        // A blocked session, or one that needs another flow, ends verification once active.
        val pendingAuthMethod: LinkAccountResult? = when {
            sync.isBlocked() -> PendingAuthIdentifier.Blocked
            request.requiresOtherFlow() -> PendingAuthIdentifier.Other
            else -> null
        }

        // While inactive the flow only shows Loading instead of finishing, so a later refresh
        // after activation can deliver the result.
        if (pendingAuthMethod != null) {
            if (active) {
                finish(pendingAuthMethod)
            } else {
                state = Step.Loading

                publishState()
            }

            return
        }

        // SMS is tried first, unless email was passed in, in which case email is tried first.
        val methodOrder = if (preferredInitialMethod == VerificationMethod.EMAIL) {
            listOf(VerificationMethod.EMAIL, VerificationMethod.SMS)
        } else {
            listOf(VerificationMethod.SMS, VerificationMethod.EMAIL)
        }
        val methodAttempt = methodOrder.firstNotNullOfOrNull { findMethod(it) }

        // Example: with EMAIL preferred and no server list, findMethod(EMAIL) is null and the
        // fallback SMS attempt is found, but the null list fails this test, so block runs.
        if (methodAttempt != null && (preferredInitialMethod == null || sync.methodAttempts != null)) {
            handleMethodResult(methodAttempt)

            return
        }

        // No more attempts to make
        block()
    }

    private fun block() {
        // Nothing left to verify: show the blocked state.
        state = Step.Blocked
        error = errorTextResource(R.string.text_error_phone_or_email_missing_trouble_continue)
        loading = false
        pendingQueue.clear()

        publishState()
    }

    private fun buildUiState(): UiState {
        val destination = when {
            currentLinkSession() == null -> ""
            pendingChallenge?.method == VerificationMethod.EMAIL -> currentLinkSession()?.email.orEmpty()
            else -> currentLinkSession()?.redactedPhoneNumber.orEmpty()
        }

        // autofillOtpCode is the last two characters of the phone number when both are digits,
        // e.g. a number ending in 4567 gives "67"; otherwise it is null.
        return UiState(
            step = state,
            method = pendingChallenge?.method,
            attempt = step,
            canMakeAttempt = !loading && state == Step.Otp && active && !finished,
            showSendButton = isResend && loading,
            error = error,
            resendCount = resendCount,
            showPendingOverlay = step == 1 && !pendingQueue.isEmpty() && !loading,
            isCodeAutoFillable = isCodeAutoFillable(),
            canResendOtp = canResend(),
            secondsUntilResend = secondsUntilResend(),
            canSwitchToEmail = canSwitchToEmail(),
            sentToDestination = destination,
            autofillOtpCode = currentLinkSession()?.session?.phoneNumber?.takeLast(2)?.takeIf { it.length == 2 && it.all(Char::isDigit) },
        )
    }

    /**
     * Returns null for methods not in allowedMethods or when there is no session.
     */
    private fun findMethod(method: VerificationMethod): MethodAttempt? {
        if (!allowedMethods.contains(method)) {
            return null
        }

        val request = currentLinkSession() ?: return null
        val identifier = when (method) {
            VerificationMethod.EMAIL -> ServerMethod.Email
            VerificationMethod.SMS -> ServerMethod.Sms
        }

        // Without a list from the server, only SMS is offered.
        val attempts = request.session.methodAttempts
            ?: return MethodAttempt(ServerMethod.Sms, null, true, false).takeIf { identifier == ServerMethod.Sms }

        // Picks the first server attempt of the matching type that is neither consumed nor
        // unsupported; null if there is none.
        return attempts.firstOrNull { it.type == identifier && !it.isConsumed && it.isSupported }
    }

    /**
     * Runs only once; later calls return at once, so the listener gets exactly one result.
     */
    private fun finish(result: LinkAccountResult) {
        if (finished) {
            return
        }

        finished = true
        // Bumping the generation makes every coroutine still in flight discard its result.
        generation += 1
        loading = false
        pendingQueue.clear()
        pendingChallenge = null
        attemptsByMethod.clear()
        job?.cancel()

        // Published before the listener is called, so observers already see the locked state when
        // the result arrives.
        publishState()
        resultListener.onResult(result)
    }

    private fun currentLinkSession(): UploadRequest? =
        linkAccountManager.accountHolder.store.accountInfo.value.account

    /**
     * Clearing autoFillable stops handleMethodResult from reusing the cached challenge, so the
     * next visit sends a fresh code; no new state is published here.
     */
    fun markAttemptExpired(method: VerificationMethod) {
        pendingChallenge = pendingChallenge?.copy(autoFillable = false)
        attemptsByMethod[method]?.let { attempt ->
            attemptsByMethod[method] = attempt.copy(autoFillable = false)
        }
    }

    private fun publishState() {
        stateFlow.value = buildUiState()
    }

    private fun <T> launchAction(action: suspend () -> T, onComplete: (T) -> Unit) {
        // Only one action runs at a time; a call made while loading is dropped, not queued.
        if (!active || finished || loading) {
            return
        }

        loading = true

        publishState()

        val currentGeneration = generation
        coroutineScope.launch {
            val result = action()

            // Nothing further to do if this is no longer the current action
            if (finished || generation != currentGeneration) {
                // loading is not reset on this path because finish has already cleared it.
                return@launch
            }

            // onComplete runs before loading is cleared, so a state it sets is published together
            // with the cleared flags.
            onComplete(result)

            loading = false
            isResend = false

            publishState()
        }
    }

    internal fun secondsUntilResend(): Int {
        // Example: 1,500 ms left gives ceil(1.5) = 2 seconds; -300 ms gives 0, and max then keeps
        // any past expiry at 0.
        val remainingMs = pendingChallenge?.expdAt?.minus(CurrentTime()) ?: 0L
        val remaining = ceil(remainingMs / 1_000.0).toInt()

        return max(0, remaining)
    }

    private fun resetError() {
        // Counts every challenge prepared, including reused ones, and is shown in
        // UiState.resendCount.
        resendCount += 1
        error = null
    }

    private fun handleMethodResult(methodAttempt: MethodAttempt) {
        val method = when (methodAttempt.type) {
            ServerMethod.Sms -> VerificationMethod.SMS
            ServerMethod.Email -> VerificationMethod.EMAIL
            else -> null
        } ?: return

        // Reuse an earlier challenge for the same attempt if it is still usable.
        val cached = attemptsByMethod[method]
        // Reuse needs the same attempt id and a challenge still marked autoFillable;
        // markAttemptExpired clears that mark.
        if (cached != null && cached.id == methodAttempt.id && cached.autoFillable) {
            pendingChallenge = cached
            state = Step.Otp
            resetError()
            publishState()
            return
        }

        // Only on the very first attempt does the server's hasActiveVerification decide whether a
        // code is already out, so it is not sent twice.
        val isFirstAttempt = step == 1 && pendingQueue.isEmpty() && attemptsByMethod.isEmpty()
        val alreadySent = if (active && isFirstAttempt) {
            val type = when (method) {
                VerificationMethod.EMAIL -> VerificationType.Email
                VerificationMethod.SMS -> VerificationType.Sms
            }
            currentLinkSession()?.hasActiveVerification(type) ?: false
        } else {
            false
        }

        pendingChallenge = AuthParams(method, methodAttempt.id, null, null, alreadySent)
        resetError()

        if (alreadySent) {
            state = Step.Otp
            pendingChallenge?.let { attemptsByMethod[method] = it }
            publishState()
            return
        }

        // A null or true requiresPhoneMatch leads to phone matching first; only an explicit false
        // lets email go straight to a code.
        if (method == VerificationMethod.EMAIL && currentLinkSession()?.session?.requiresPhoneMatch != false) {
            state = Step.PhoneMatch
            publishState()
            return
        }

        state = Step.Otp
        if (active) {
            // sendCode publishes through launchAction, so no separate publishState is needed on
            // this path.
            sendCode(false)
            return
        }

        publishState()
    }

    fun sendCode(isResend: Boolean) {
        val challenge = pendingChallenge
        if (challenge != null && !loading && !finished) {
            // Saved so that a failed send returns to the step shown before, such as PhoneMatch.
            val previousState = state
            error = null
            this.isResend = isResend
            // The generation passed to awaitVerification is read when the action starts inside the
            // coroutine.
            launchAction(
                action = {
                    awaitVerification({ linkAccountManager.startVerification(challenge.method, isResend) }, generation)
                },
                onComplete = { result ->
                    if (result == null || (result as? Result<*>)?.isFailure == true) {
                        // A failed Result puts back the earlier step and leaves the challenge
                        // uncached, so the next send starts again.
                        state = previousState
                    } else {
                        state = Step.Otp
                        // Caching the sent challenge lets a later refresh to the same attempt
                        // reuse it without sending again.
                        attemptsByMethod[challenge.method] = challenge
                    }
                },
            )
        }
    }

    companion object {
        // Error codes that concern the phone number.
        @JvmField
        val PHONE_NUMBER_ERROR_CODES: Set<String> = setOf("phone_number_missing", "phone_number_mismatch")
    }
}
