// Stand-in: the payments SDK's consumer-session repository (its server can't be had); every call fails as unreachable.
package app.state3

/**
 * Plain stand-in for the payments SDK's consumer-session repository (sign-in, lookup, verification
 * calls to the payments API). No server is reached, so each suspend member answers a failed Result.
 */
class SessionRepository {
    private fun refused(call: String): Result<Nothing> =
        Result.failure(IllegalStateException("payments API not available: $call"))

    suspend fun confirm(a: Any?, b: Any?, c: Boolean, d: Any?, e: Any?): Any? = refused("confirm")
    suspend fun stepA(a: Any?, b: Any?): Any? = refused("stepA")
    suspend fun stepB(a: Any?, b: Any?, c: Any?): Any? = refused("stepB")
    suspend fun stepC(a: Any?, b: Any?, c: Any?): Any? = refused("stepC")
    suspend fun stepE(a: Any?): Any? = refused("stepE")
    suspend fun stepF(a: Any?, b: Any?, c: Any?): Any? = refused("stepF")
    suspend fun stepG(a: Any?): Any? = refused("stepG")
    suspend fun stepH(a: Any?): Any? = refused("stepH")
    suspend fun stepI(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?): Any? = refused("stepI")
    suspend fun stepJ(a: Any?, b: Any?, c: Any?): Any? = refused("stepJ")
    suspend fun stepK(a: Any?, b: Any?): Any? = refused("stepK")
    suspend fun stepL(a: Any?, b: Any?): Any? = refused("stepL")
    suspend fun stepM(a: Any?, b: Any?, c: Boolean, d: Any?): Any? = refused("stepM")
}
