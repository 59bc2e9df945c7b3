// Stand-in: the payments SDK's API repository (its server can't be had); every call fails as unreachable, a card is declined.
package payment.session

/**
 * Plain stand-in for the payments SDK's network repository. Each suspend member is one call to the
 * payments API; here none reaches a server, so each answers a failed Result. A card payment is declined
 * unless a test's own call sets [takesCards]; the outcome of each payment intent is kept in [PaymentOutcomes],
 * as the payments server keeps it, for the merchant's backend to look up.
 */
class PaymentEngine {
    companion object {
        /** Set only by a test's own call: the payments API then takes a card; otherwise every card is declined. */
        @JvmField @Volatile var takesCards = false
    }

    private fun refused(call: String): Result<Nothing> =
        Result.failure(IllegalStateException("payments API not available: $call"))

    suspend fun retrieveReceipt(clientSecret: Any?, options: Any?, expand: List<String>): Result<Nothing> = refused("retrieveReceipt")
    suspend fun retrieveInvoice(clientSecret: Any?, options: Any?, expand: List<String>): Result<Nothing> = refused("retrieveInvoice")
    suspend fun stepOne(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = refused("stepOne")
    suspend fun stepTwo(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = refused("stepTwo")
    suspend fun stepThree(a: Any?, b: Any?, c: Any?): Any? = refused("stepThree")
    suspend fun stepFour(a: Any?, b: Any?, c: Any?): Any? = refused("stepFour")
    suspend fun stepFive(a: Any?, b: Any?, c: Any?): Any? = refused("stepFive")
    suspend fun stepSix(a: Any?, b: Any?, c: Any?): Any? = refused("stepSix")
    suspend fun stepSeven(a: Any?, b: Any?): Any? = refused("stepSeven")
    suspend fun stepEight(a: Any?, b: Any?, c: Any?): Any? = refused("stepEight")
    suspend fun stepNine(a: Any?, b: Any?, c: Any?): Any? = refused("stepNine")
    suspend fun stepTen(a: Any?, b: Any?, c: Any?): Any? = refused("stepTen")
    suspend fun stepEleven(a: Any?, b: Any?, c: Any?): Any? = refused("stepEleven")
    suspend fun stepTwelve(a: Any?, b: Any?): Any? = refused("stepTwelve")
    suspend fun stepThirteen(a: Any?, b: Any?): Any? = refused("stepThirteen")
    suspend fun stepFourteen(a: Any?, b: Any?, c: Any?): Any? = refused("stepFourteen")
    suspend fun stepFifteen(a: Any?, b: Any?): Any? = refused("stepFifteen")
    suspend fun stepSixteen(a: Any?, b: Any?, c: Any?): Any? = refused("stepSixteen")
    suspend fun stepSeventeen(a: Any?, b: Any?, c: Any?): Any? = refused("stepSeventeen")
    suspend fun stepEighteen(a: Any?, b: Any?, c: Any?): Any? = refused("stepEighteen")
    /** Confirms a payment intent with a typed card: the payment the sheet's Pay button asks for. */
    suspend fun confirmPaymentIntent(clientSecret: String, card: Map<String, String>): Result<Unit> {
        // The card map and the secret are never checked: the outcome rests only on takesCards,
        // where the payments API judges the card itself.
        val intent = PaymentOutcomes.intentOf(clientSecret)
        if (!takesCards) {
            PaymentOutcomes.record(intent, "Your card was declined.")
            return Result.failure(IllegalStateException("Your card was declined."))
        }
        PaymentOutcomes.record(intent, "succeeded")
        return Result.success(Unit)
    }
    suspend fun stepNineteen(a: Any?, b: Any?, c: Any?, d: Any?): Any? = refused("stepNineteen")
}
