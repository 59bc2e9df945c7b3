/*
 * Runs a card lookup on the reader's work context, then checks the scanned card against the
 * merchant's brand filter and its expiry date. LoadingStarted is passed to state.events.m first,
 * and after it exactly one outcome, CardAccepted or CardFailed, is passed the same way.
 */
package app.checkout.flow

import controller.CardFlowController

import input.CardInput

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

import model.CardBrand

import text.resolvableString

import validation.isExpiryValid

internal class CardValidationCoroutine(
    private val state: CardFlowController,
    private val cardInput: CardInput,
) {
    suspend fun invoke(scope: CoroutineScope) {
        state.events.m(LoadingStarted)
        val result =
            withContext(state.reader.workContext) {
                // withContext suspends this coroutine until the lookup finishes on the reader's
                // work context.
                PaymentStepCoroutine(BiometricErrorCode(state.reader, cardInput), cardInput).invoke(this)
            }

        val card: ScannedCard = when (result) {
            is CardLookupSuccess -> result.card
            is CardLookupFailure -> {
                state.events.m(CardFailed(result.error))
                // A failed lookup reports its error and returns early, so no brand or expiry check
                // runs.
                return
            }
        }

        // The card must use a brand the merchant accepts and must not be expired.
        val validation =
            if (!state.arguments.configuration.cardBrandFilter.isAccepted(CardBrand.fromCode(card.brandCode))) {
                // The brand check comes first, so an expired card of an unaccepted brand reports
                // cardUnsupportedByMerchant, not expiredCard.
                InvalidCard(CardError("cardUnsupportedByMerchant", resolvableString(2131952275)))
            } else if (!isExpiryValid(card.expiryMonth, card.expiryYear)) {
                InvalidCard(CardError("expiredCard", resolvableString(2131952271)))
            } else {
                ValidCard
            }

        state.events.m(
            when (validation) {
                is ValidCard -> CardAccepted(card)
                is InvalidCard -> CardFailed(validation.error)
            },
        )
    }
}
