// Stand-in: the billing bridge, payments-SDK session, reservation, bank-link, code-verification and auth-session
// names that JobActionCoroutine.kt's functions other than the job edits use (purchaseItem, resolveSession,
// refreshReservation, continueFlow, verifyCode, signOutSession, createAuthSession). Nothing calls those functions;
// the types carry the members they read, the services are interfaces nothing implements, and the statics are not in
// the build.
package app.cleaner

import com.stripe.android.core.ApiConfiguration
import java.util.Date

private fun notInBuild(what: String): Nothing = throw UnsupportedOperationException("$what is not in the build")

class PurchaseItem
class PurchaseOptions
enum class PurchaseKind { BILLING }

interface BillingBridge {
    suspend fun purchase(item: PurchaseItem, kind: PurchaseKind, options: PurchaseOptions): Any?
}

class BillingHolder(val billing: BillingBridge)

sealed class ActiveSession(val id: String, val payload: Any?, val metadata: Any?) {
    class Primary(id: String, payload: Any?, metadata: Any?) : ActiveSession(id, payload, metadata)
    class Secondary(id: String, payload: Any?, metadata: Any?) : ActiveSession(id, payload, metadata)
}

class ResolveOptions
class QueuedUpload
class ResolveBlock(val runner: SessionRunner, val id: String, val options: ResolveOptions, val payload: Any?, val metadata: Any?, val kind: Int)

interface SessionRunner {
    suspend fun execute(block: ResolveBlock): QueuedUpload
}

class SessionResolver(val runner: SessionRunner)

class ActiveFlow
class ReservationSnapshot(val repository: ReservationRepository, val kind: Int)
class ActiveFlowUpdate(val flow: ActiveFlow, val repository: ReservationRepository, val continuation: kotlin.coroutines.Continuation<*>?)

interface ReservationRepository {
    suspend fun refresh(value: Any?)
    suspend fun observeUntilDone(snapshot: ReservationSnapshot, update: ActiveFlowUpdate)
}

class FlowResult
class ContinueState(val id: String, val details: Any?, val options: Any?)
class ClickEvent(val name: String, val pane: String)

interface ClickTracker {
    fun track(event: ClickEvent)
}

interface AccountAttacher {
    suspend fun attach(id: String, account: Any?, consumer: Any?, source: app.connections.model.AccountSource, details: Any?, options: Any?, pane: String): Any?
}

interface PaneNavigator {
    fun navigateTo(route: String)
}

interface Destination {
    fun route(referrer: String, args: Map<String, Any?>): String

    companion object {
        val next: Destination get() = notInBuild("The bank-link destinations")
    }
}

interface AuthSnapshotCoordinator {
    val eventTracker: ClickTracker
    val accountAttacher: AccountAttacher
    val navigator: PaneNavigator

    companion object {
        val PANE: String get() = notInBuild("The bank-link auth snapshot pane")
    }
}

class AuthParams(val data: Any?)

interface CodeVerifier {
    suspend fun verify(code: String, data: Any?, enabled: Boolean): Any?
}

interface VerificationViewModel {
    val verifier: CodeVerifier
    fun enabledProvider(): Boolean
}

class RequestContext

interface ApiSessionClient {
    suspend fun send(request: RequestContext, state: ApiConfiguration.State): Any?
}

open class SessionEvent(val time: Date)
class StartEvent(time: Date) : SessionEvent(time)
class EndEvent(time: Date) : SessionEvent(time)

class AuthManifest(val provider: String?, val isEnabled: Boolean?)
class ManifestSync(val manifest: AuthManifest)

interface AuthSession {
    val id: String
    fun isComplete(): Boolean
}

class AuthSessionResult(val enabled: Boolean, val provider: String, val session: AuthSession)

interface ManifestSource {
    suspend fun fetch(): ManifestSync
}

interface AuthSessions {
    suspend fun create(provider: String, sync: ManifestSync): AuthSession
}

interface SessionLogger {
    fun debug(message: String)
}

interface SessionEventStore {
    suspend fun record(sessionId: String, events: List<SessionEvent>)
}

interface AccessManager {
    val manifestSource: ManifestSource
    val authSessions: AuthSessions
    val logger: SessionLogger
    val eventStore: SessionEventStore
}
