/*
 * Wraps the card input in a BiometricMenuListener and returns block's CardLookupResult for it
 * unchanged.
 */
package app.checkout.flow

import input.CardInput

import kotlinx.coroutines.CoroutineScope

internal class PaymentStepCoroutine(
    private val block: BiometricErrorCode,
    private val cardInput: CardInput,
) {
    suspend fun invoke(scope: CoroutineScope): CardLookupResult {
        val listener = BiometricMenuListener(cardInput)
        return block.invoke(listener)
    }
}
