package app.ui3

import delegates.ConfirmationDelegate
import logging.Logger
import model.ClientAttributionMetadata
import model.ConfirmationOptions
import model.ConfirmationRequest
import result.ConfirmationResult

class ConfirmationHandler @Suppress("UNUSED_PARAMETER") internal constructor(
    private val delegate: ConfirmationDelegate,
    logger: Logger,
) {
    /**
     * Only delegate and logger are forwarded to the primary constructor; the interceptor factory
     * and attribution metadata are dropped.
     */
    @Suppress("UNUSED_PARAMETER")
    internal constructor(
        delegate: ConfirmationDelegate,
        intentFirstConfirmationInterceptorFactory: IntentFirstConfirmationInterceptorFactory,
        logger: Logger,
        clientAttributionMetadata: ClientAttributionMetadata,
    ) : this(delegate, logger)

    /**
     * Never returns normally: after the delegate's value arrives, this always throws, whatever the
     * options or request.
     */
    @Suppress("UNUSED_PARAMETER")
    internal suspend fun collectConfirmation(
        confirmationOptions: ConfirmationOptions,
        confirmationRequest: ConfirmationRequest,
    ): ConfirmationResult {
        // A null value from the delegate fails on use; any other value fails the type check.
        if (delegate.awaitValue() == null) {
            throw NullPointerException()
        }
        throw ClassCastException()
    }

    /**
     * Always throws, but only after suspending on the delegate, so callers wait for its value
     * before failing.
     */
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    internal suspend fun dispatchConfirmation(
        confirmationOptions: ConfirmationOptions,
        confirmationRequest: ConfirmationRequest,
    ) {
        // Any non-null value from the delegate fails the type check; a null one fails on use.
        if (delegate.awaitValue() != null) {
            throw ClassCastException()
        }
        // Reached only when the awaited value is null; the id is read but not used.
        val id = confirmationRequest.id
        throw NullPointerException()
    }
}
