/*
 * Looks up an existing consumer session by email and returns it, choosing between a plain lookup
 * keyed by the configured publishable key and an integrity-token lookup that also sends the pane
 * type, session secret and application package name. Any failure, including a null result from the
 * repository, is rethrown as whatever mapToUserError builds from it with the email, phone and
 * country.
 */
package app.dispatch

import android.app.Application
import app.state3.ConsumerSessionRepository
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class ConsumerSessionLookup(
    val application: Application,
    val requestIntegrityToken: RequestIntegrityToken,
    val consumerSessionRepository: ConsumerSessionRepository,
    val configuration: Configuration,
) {
    suspend fun lookupConsumer(
        email: String,
        phone: String,
        country: String,
        paneType: PaneType?,
        shouldRequestIntegrityToken: Boolean,
        sessionSecret: String,
        pane: FinancialConnectionsSessionManifest.Pane?,
    ): ConsumerSession {
        return runCatching {
            if (!shouldRequestIntegrityToken) {
                requireNotNull(value = consumerSessionRepository.lookupConsumerSession(
                    email = email.lowercase().trim(),
                    publishableKey = configuration.publishableKey,
                ))
            } else {
                val token = requestIntegrityToken(RequestType.LOOKUP, pane)
                requireNotNull(value = consumerSessionRepository.lookupConsumer(
                    email = email.lowercase().trim(),
                    paneType = paneType,
                    integrityToken = token,
                    sessionSecret = sessionSecret,
                    applicationId = application.packageName,
                ))
            }
        }.getOrElse {
            throw mapToUserError(it, ErrorContext(email, phone, country))
        }
    }
}
