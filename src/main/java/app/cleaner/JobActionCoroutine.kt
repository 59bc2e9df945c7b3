package app.cleaner

import app.account.photoRevision as emptyState
import app.api.AuthRepository
import app.connections.model.AccountSource
import com.stripe.android.core.ApiConfiguration
import org.json.JSONArray
import org.json.JSONObject
import java.util.Date

/** [CleanerApi.updateJob] wrapper for supply edits. */
suspend fun CleanerApi.updateSupplies(job: JobInfo, supplies: Map<String, Any>) {
    updateJob(job.id, JSONObject().put("supplies", JSONObject(supplies)))
}

/** [CleanerApi.updateJob] wrapper for free-text cleaning notes. */
suspend fun CleanerApi.updateNotes(job: JobInfo, notes: String) {
    updateJob(job.id, JSONObject().put("notes", notes))
}

/** [CleanerApi.updateJob] wrapper for checklist toggles. */
suspend fun CleanerApi.updateChecklist(job: JobInfo, checklist: Set<String>) {
    // The set is sent as a JSON array, so the server receives the full checklist each time, not a
    // single toggle.
    updateJob(job.id, JSONObject().put("checklist", JSONArray(checklist.toList())))
}

/** `DELETE /cleaner/jobs/{id}/photos` for [photo], identified by its name in the body. */
suspend fun CleanerApi.deleteJobPhoto(job: JobInfo, photo: Photo) {
    // The photo is named in the request body rather than the path.
    client.requestWithDefaults("DELETE", "/cleaner/jobs/${job.id}/photos", JSONObject().put("name", photo.name))
}

/**
 * `DELETE /account/photo`; clears the in-memory avatar URI, bumps the shared
 * [emptyState] counter and writes the success notice.
 */
suspend fun AuthRepository.deleteAccountPhoto(avatarUri: androidx.compose.runtime.MutableState<String?>, notice: androidx.compose.runtime.MutableState<String>) {
    // Local state changes only after the request returns; if it throws, the avatar, counter and
    // notice stay as they were.
    requestWithDefaults("DELETE", "/account/photo")
    avatarUri.value = null
    // Bumping the counter signals the photo change to anything reading the shared state.
    emptyState.intValue += 1
    notice.value = "Your photo is removed."
}

/** `POST /auth/sign-in` with an explicit [body]; the response is handed to [saveSession]. */
suspend fun AuthRepository.signInRequest(body: JSONObject) =
    saveSession(executeRefresh(RequestBuilder(11).apply {
        url("https://rentals.example/api/app/v1/auth/sign-in")
        method("POST", body.toJsonBody())
    }.build()))

/** Forwards [item] and [options] to the billing bridge as a billing purchase. */
suspend fun BillingHolder.purchaseItem(item: PurchaseItem, options: PurchaseOptions) =
    billing.purchase(item, PurchaseKind.BILLING, options)

/** Runs the step that matches this session's kind on the runner of [holder]. */
suspend fun ActiveSession.resolveSession(
    holder: SessionResolver,
    options: ResolveOptions
): QueuedUpload {
    val runner = holder.runner
    // The two session kinds build the same block and differ only in the trailing number passed to
    // it.
    return when (this) {
        is ActiveSession.Primary -> runner.execute(ResolveBlock(runner, id, options, payload, metadata, 8))
        is ActiveSession.Secondary -> runner.execute(ResolveBlock(runner, id, options, payload, metadata, 7))
    }
}

/** Refreshes with [value], then waits on the reservation state while updating [activeFlow]. */
suspend fun ReservationRepository.refreshReservation(value: Any?, activeFlow: ActiveFlow) {
    refresh(value)
    // Observation starts only after the refresh call has returned.
    observeUntilDone(ReservationSnapshot(this, 3), ActiveFlowUpdate(activeFlow, this, null))
}

/**
 * Logs the continue click, attaches the customer object when there is no
 * [result], then navigates on.
 */
suspend fun AuthSnapshotCoordinator.continueFlow(
    result: FlowResult?,
    state: ContinueState
) {
    val pane = AuthSnapshotCoordinator.PANE
    eventTracker.track(ClickEvent("click.continue", pane))
    // The customer object is attached only when there is no result; navigation happens either way.
    if (result == null) {
        accountAttacher.attach(state.id, null, null, AccountSource.CUSTOMER_OBJECT, state.details, state.options, pane)
    }
    navigator.navigateTo(Destination.next.route(AuthSnapshotCoordinator.PANE, emptyMap()))
}

/** Verifies [code] for [params] through the view model's verifier. */
suspend fun VerificationViewModel.verifyCode(
    code: String,
    params: AuthParams
) = verifier.verify(code, params.data, enabledProvider())

/** Sends [request] with the given API configuration [state]. */
suspend fun ApiSessionClient.signOutSession(request: RequestContext, state: ApiConfiguration.State) =
    send(request, state)

/**
 * Fetches the manifest, creates an auth session for its provider and records
 * the start event, plus the end event when the session reports completion.
 */
suspend fun AccessManager.createAuthSession(): AuthSessionResult {
    val started = StartEvent(Date())
    val sync = manifestSource.fetch()
    val manifest = sync.manifest
    // Throws before any session is created when the manifest has no provider.
    val session = authSessions.create(requireNotNull(manifest.provider), sync)
    logger.debug("Created auth session " + session.id)
    val provider = requireNotNull(manifest.provider)
    // A manifest that leaves the enabled flag unset is treated as disabled.
    val enabled = manifest.isEnabled ?: false
    val result = AuthSessionResult(enabled, provider, session)
    val ended = EndEvent(Date())
    // The end event is recorded only when the session already reports completion; otherwise only
    // the start event is stored.
    val events = listOfNotNull(started, if (session.isComplete()) ended else null)
    eventStore.record(session.id, events)
    return result
}
